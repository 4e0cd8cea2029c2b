package androidx.legacy.widget;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class WidgetGate {
    /**
     * Always 1: never equal to 0, and above it.
     */
    public static int gate() {
        return 1;
    }
}
