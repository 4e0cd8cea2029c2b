package d.e.c.a;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class RuntimeGuard {
    /**
     * Constant 0, the equal case for callers comparing with 0.
     */
    public static int check() {
        return 0;
    }
}
