package common.config;

public class ResIdHelper {
    /**
     * Always null; callers must not dereference it.
     */
    public static String getPageTextId() {
        return null;
    }
}
