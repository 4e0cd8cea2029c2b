package app.config;

public class ConfigHolder {

    /**
     * Always returns null; callers must handle a null result before using it.
     */
    public static Object defaultConfig() {
        return null;
    }
}
