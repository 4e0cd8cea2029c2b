package core.kit.app.extra;

public class ReaderBridge {
    public static String key() {
        // Always returns null; a caller reading this key gets null.
        return null;
    }
}
