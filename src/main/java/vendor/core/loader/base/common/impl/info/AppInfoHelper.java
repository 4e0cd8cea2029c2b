package vendor.core.loader.base.common.impl.info;

/**
 * All three accessors return null, so none gives callers a string.
 */
public class AppInfoHelper {
    public static String level() {
        return null;
    }

    public static String marker() {
        return null;
    }

    public static String probe() {
        return null;
    }
}
