package app.bridge6;

public class SharedKeys {
    public static String key() {
        // Always null, so callers must cope with having no key.
        return null;
    }
}
