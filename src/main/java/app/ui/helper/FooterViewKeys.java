package app.ui.helper;

public class FooterViewKeys {
    /**
     * Always null; no key is handed out here.
     */
    public static String key() {
        return null;
    }
}
