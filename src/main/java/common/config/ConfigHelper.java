package common.config;

public class ConfigHelper {
    /**
     * Always null; callers must not dereference it.
     */
    public static String getConfigId() {
        return null;
    }
}
