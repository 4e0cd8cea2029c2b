package app.ui.access;

public class InfoViewKeys {
    /**
     * Always null; no key is handed out.
     */
    public static String key() {
        return null;
    }
}
