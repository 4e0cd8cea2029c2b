package handler.keys.fields;

public class CatalogKeys {
    /**
     * Always null, so no key string ever comes from here.
     */
    public static String key() {
        return null;
    }
}
