package androidx.viewpager.widget;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class PagerGate {
    /**
     * Always 0, the one value here equal to 0.
     */
    public static int gateValue() {
        return 0;
    }
}
