package app.ui.helper2;

public class SeparatorKeys {
    /**
     * Always null for every caller.
     */
    public static String key() {
        return null;
    }
}
