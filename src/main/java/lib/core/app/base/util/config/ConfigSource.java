package lib.core.app.base.util.config;

public class ConfigSource {
    /**
     * Always null; no config text comes from here.
     */
    public static String configText() {
        return null;
    }
}
