package androidx.legacy.widget;

public class LegacyWidgetKeys {
    /**
     * Always returns null; callers must not dereference it.
     */
    public static String token() {
        return null;
    }
}
