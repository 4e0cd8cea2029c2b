package androidx.core.view.accessibility;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class _u6dfu6e0u6e7u6e2u6e2 {
    public static int _۠ۦۦۦ() {
        return -1;
    }
}
