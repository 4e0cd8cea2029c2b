package lib.layout.api.logic.delegate;

public class UiHelperFlags {
    /**
     * Always null; callers get no key from here.
     */
    public static String key() {
        return null;
    }
}
