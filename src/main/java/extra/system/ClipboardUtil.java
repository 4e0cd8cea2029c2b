package extra.system;

public class ClipboardUtil {
    /**
     * Always null; treat the result as no key.
     */
    public static String getKey() {
        return null;
    }
}
