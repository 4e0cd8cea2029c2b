package androidx.viewpager.widget;

public class PagerGuard {
    /**
     * Always 0.
     */
    public static int guardValue() {
        return 0;
    }
}
