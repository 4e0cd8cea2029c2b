package g.a.a.e;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class _u6dfu6e2u6e8u6e8u6e0 {
    /**
     * On every call this gives null and the next method gives 0.
     */
    public static String _۟ۦ۟ۥ() {
        return null;
    }

    public static int _ۣۨ۠۠() {
        return 0;
    }
}
