package extension.support;

public class ClipboardUtil {
    /**
     * Always null; callers must not call methods on the result.
     */
    public static String flag() {
        return null;
    }
}
