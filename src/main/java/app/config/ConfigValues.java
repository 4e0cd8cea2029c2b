package app.config;

public class ConfigValues {

    /**
     * Always returns null; callers must handle a null result before using it.
     */
    public static String current() {
        return null;
    }
}
