package lib.kernel.access.config;

public class ConfigSeed {
    /**
     * Always null; callers get no value from here.
     */
    public static String value() {
        return null;
    }
}
