package extra.clipboard;

public class ClipboardUtil {
    /**
     * Always null whatever the state; callers must treat null as absent.
     */
    public static String probe() {
        return null;
    }
}
