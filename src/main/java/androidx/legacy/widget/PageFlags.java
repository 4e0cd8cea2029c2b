package androidx.legacy.widget;

public class PageFlags {
    /**
     * Always returns null; callers must not dereference it.
     */
    public static String seed() {
        return null;
    }
}
