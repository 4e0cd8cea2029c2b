package app.http;

public class Http2Flags {
    /**
     * Always null.
     */
    public static String key() {
        return null;
    }
}
