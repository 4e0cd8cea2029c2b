package app.page.keys;

public class PageKeys {
    /**
     * Always returns null, so every caller must handle a null result.
     */
    public static String seed() {
        return null;
    }
}
