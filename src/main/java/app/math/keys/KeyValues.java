package app.math.keys;

public class KeyValues {
    /**
     * Always returns null, so every caller must handle a null result.
     */
    public static String token() {
        return null;
    }
}
