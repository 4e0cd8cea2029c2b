package app.layout.config;

public class LayoutKeys {
    /**
     * Always returns null, so every caller must handle a null result.
     */
    public static String seed() {
        return null;
    }
}
