package app.origin.base.api.client;

public class IdProvider {
    /**
     * Always returns null, so every caller must handle a null result.
     */
    public static String getId() {
        return null;
    }
}
