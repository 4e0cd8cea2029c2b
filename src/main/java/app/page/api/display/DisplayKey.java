package app.page.api.display;

public class DisplayKey {
    /**
     * Always returns null, so every caller must handle a null result.
     */
    public static String getKey() {
        return null;
    }
}
