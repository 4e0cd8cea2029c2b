package ext.state;

public class ClipboardUtil {
    /**
     * Returns null each call; a caller using the token must allow for it.
     */
    public static String token() {
        return null;
    }
}
