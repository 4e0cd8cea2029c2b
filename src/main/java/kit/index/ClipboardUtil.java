package kit.index;

public class ClipboardUtil {
    /**
     * Returns null, never an index or clipboard text.
     */
    public static String getIndex() {
        return null;
    }
}
