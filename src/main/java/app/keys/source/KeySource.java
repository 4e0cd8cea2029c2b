package app.keys.source;

public class KeySource {
    /**
     * Always null.
     */
    public static String token() {
        return null;
    }
}
