package app.book.reader.core.menu.prefs;

public class KeyValues {
    /**
     * Always null, so callers must cope with having no value.
     */
    public static String getValue() {
        return null;
    }
}
