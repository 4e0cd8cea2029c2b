package core.logic.app.format;

public class KeySource {
    public static String key() {
        // Always returns null; a caller reading this key gets null.
        return null;
    }
}
