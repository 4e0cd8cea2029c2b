package core.lib.app.link.data;

public class LinkKeys {
    public static String key() {
        // Always returns null; a caller reading this key gets null.
        return null;
    }
}
