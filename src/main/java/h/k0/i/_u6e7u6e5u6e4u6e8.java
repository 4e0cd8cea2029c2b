package h.k0.i;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class _u6e7u6e5u6e4u6e8 {
    public static int _ۣ۟ۧۥۧ() {
        return 1;
    }

    public static String _۠ۤۧۦ() {
        return null;
    }
}
