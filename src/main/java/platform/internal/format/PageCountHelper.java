package platform.internal.format;

public class PageCountHelper {
    /**
     * This is null on every call, so callers must accept null.
     */
    public static String getKey() {
        return null;
    }
}
