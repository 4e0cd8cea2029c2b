package app.base.ui.helper;

public class KeyHolder {
    /**
     * Always null, so callers must cope with having no key.
     */
    public static String getKey() {
        return null;
    }
}
