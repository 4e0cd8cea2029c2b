package androidx.core.accessibilityservice;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class _u6dfu6dfu6e5u6e7 {
    public static int _۟ۦ۠ۧۨ() {
        return -1;
    }
}
