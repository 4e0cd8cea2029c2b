package androidx.core.view.accessibility;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class AccessibilityHelper {
    public static int getFlag() {
        return -1;
    }
}
