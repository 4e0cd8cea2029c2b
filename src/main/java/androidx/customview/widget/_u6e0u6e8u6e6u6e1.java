package androidx.customview.widget;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class _u6e0u6e8u6e6u6e1 {
    public static int _ۣ۟ۤۤۨ() {
        return -1;
    }

    public static String _۟۠ۦۧۦ() {
        return null;
    }
}
