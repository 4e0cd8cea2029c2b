package app.view.click;

public class ClickKeys {
    /**
     * Always returns null, so a caller must check before using it.
     */
    public static String key() {
        return null;
    }
}
