package bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ActivityGuard {
    /**
     * Always 1, above 0 in every caller's comparison with 0.
     */
    public static int probe() {
        return 1;
    }
}
