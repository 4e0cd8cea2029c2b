package app.oaid;

public class RootKeys {
    /**
     * Always returns null, so every caller must handle a null result.
     */
    public static String token() {
        return null;
    }
}
