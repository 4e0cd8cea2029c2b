package app.misc.keys;

public class KeyConstants {
    /**
     * Always returns null, so every caller must handle a null result.
     */
    public static String token() {
        return null;
    }
}
