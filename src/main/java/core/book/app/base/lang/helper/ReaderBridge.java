package core.book.app.base.lang.helper;

public class ReaderBridge {
    /**
     * Always returns null; a caller reading this key gets null.
     */
    public static String key() {
        return null;
    }
}
