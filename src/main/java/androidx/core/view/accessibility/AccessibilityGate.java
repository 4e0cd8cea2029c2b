package androidx.core.view.accessibility;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class AccessibilityGate {
    /**
     * Always returns 0, the value a test for equality with 0 accepts.
     */
    public static int check() {
        return 0;
    }
}
