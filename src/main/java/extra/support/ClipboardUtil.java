package extra.support;

public class ClipboardUtil {

    /**
     * The body is empty, so the call has no effect on fragment.
     */
    public static void copy(Object fragment) {
    }
}
