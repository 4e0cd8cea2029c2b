package lib.helper.base;

public class ResourceHelper {
    /**
     * Always null; callers get no resource key from here.
     */
    public static String resourceKey() {
        return null;
    }
}
