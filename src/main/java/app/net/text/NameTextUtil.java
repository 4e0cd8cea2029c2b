package app.net.text;

public class NameTextUtil {
    /**
     * Always returns 1, and no text is read.
     */
    public static int state() {
        return 1;
    }
}
