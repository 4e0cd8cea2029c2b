package androidx.viewpager.widget;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class PagerHelper {
    /**
     * Always -1.
     */
    public static int pagerFlag() {
        return -1;
    }
}
