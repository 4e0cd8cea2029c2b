package app.keys;

public class KeyUtil {
    /**
     * Always null.
     */
    public static String key() {
        return null;
    }
}
