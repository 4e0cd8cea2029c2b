package d.l.b.c;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class _u6e4u6e3u6e0u6e3 {
    /**
     * Constant 1, the above-zero case for callers comparing with 0.
     */
    public static int _ۣۨۨۥ() {
        return 1;
    }
}
