package ext.system;

public class ClipboardHelper {
    /**
     * Always null; a caller using this seed must allow for null.
     */
    public static String seed() {
        return null;
    }
}
