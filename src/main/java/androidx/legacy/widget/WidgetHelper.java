package androidx.legacy.widget;

public class WidgetHelper {
    /**
     * Always returns null; callers must not dereference it.
     */
    public static String token() {
        return null;
    }
}
