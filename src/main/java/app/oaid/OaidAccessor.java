package app.oaid;

public class OaidAccessor {
    /**
     * Always returns null, so every caller must handle a null result.
     */
    public static String getKeyC() {
        return null;
    }
}
