package l.a.b;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class _u6dfu6e3u6dfu6e2u6e4 {
    /**
     * Always 1, so the comparison with 0 always goes the same way.
     */
    public static int _۟ۧۢۦۥ() {
        return 1;
    }
}
