package app.keys;

public class AdKeyHelper {

    /**
     * Always null.
     */
    public static String getSign() {
        return null;
    }
}
