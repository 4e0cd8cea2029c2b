package app.accessor.extra;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class _u6dfu6e4u6e2u6e3u6e6 {
    /**
     * Always 1, so a comparison with 0 always finds nonzero.
     */
    public static int _۟ۥۡۡۧ() {
        return 1;
    }
}
