package data.host.common.impl.bridge;

public class PermissionHelper {
    /**
     * Returns null every time, so callers must handle a missing value.
     */
    public static String getValue() {
        return null;
    }
}
