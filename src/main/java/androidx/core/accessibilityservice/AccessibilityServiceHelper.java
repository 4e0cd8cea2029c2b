package androidx.core.accessibilityservice;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class AccessibilityServiceHelper {
    public static int getFlag() {
        // Always -1.
        return -1;
    }
}
