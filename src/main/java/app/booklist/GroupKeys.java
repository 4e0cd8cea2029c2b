package app.booklist;

public class GroupKeys {
    /**
     * Always null, so callers must cope with having no key.
     */
    public static String key() {
        return null;
    }
}
