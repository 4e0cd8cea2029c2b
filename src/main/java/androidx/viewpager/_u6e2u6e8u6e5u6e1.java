package androidx.viewpager;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class _u6e2u6e8u6e5u6e1 {
    public static int _ۣۤۡۤ() {
        return 1;
    }
}
