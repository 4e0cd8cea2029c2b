package platform.internal.kernel.io;

public class Http2Flags {

    /**
     * Null gives an empty string; otherwise edge whitespace is removed, e.g. " ab " becomes "ab".
     */
    public static String format(String text) {
        return text == null ? "" : text.trim();
    }
}
