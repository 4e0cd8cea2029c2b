package vendor.core.extra.base.util;

public class IdHelper {
    /**
     * Always returns null, so callers never get a mask string.
     */
    public static String getMask() {
        return null;
    }
}
