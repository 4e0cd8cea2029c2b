package d.h.b.w;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class BuildGuard {
    /**
     * Constant 0, the equal case for callers comparing with 0.
     */
    public static int probe() {
        return 0;
    }
}
