package adsdk.core.adapter.common.config;

public class ConfigKey {
    /**
     * Always null; a caller must not dereference it.
     */
    public static String getKey() {
        return null;
    }
}
