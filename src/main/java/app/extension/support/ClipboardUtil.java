package app.extension.support;

public class ClipboardUtil {
    /**
     * Always null; callers must handle the missing key before using it.
     */
    public static String getKey() {
        return null;
    }
}
