package h.k0.e;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class _u6dfu6dfu6e4u6e5u6df {
    /**
     * Always -1, so it is below 0 in every comparison.
     */
    public static int _۟۠ۤۥۣ() {
        return -1;
    }
}
