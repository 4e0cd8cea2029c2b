package core.config.context.holder;

public class AppContextHolder {

    /**
     * Always returns null; callers must cope with a null result.
     */
    public static String get() {
        return null;
    }
}
