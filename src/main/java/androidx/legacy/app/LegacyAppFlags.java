package androidx.legacy.app;

public class LegacyAppFlags {
    /**
     * Always returns -1, so a comparison with 0 finds it below.
     */
    public static int gate() {
        return -1;
    }
}
