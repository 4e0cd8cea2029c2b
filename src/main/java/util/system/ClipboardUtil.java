package util.system;

public class ClipboardUtil {
    /**
     * Always returns null, so callers never get a flag string.
     */
    public static String getFlag() {
        return null;
    }
}
