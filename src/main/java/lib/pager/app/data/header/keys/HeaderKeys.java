package lib.pager.app.data.header.keys;

public class HeaderKeys {
    public static String getKey() {
        // Returns null every time, so callers must not dereference the key.
        return null;
    }
}
