package bykvm_19do.bykvm_19do.bykvm_if122.bykvm_if122;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ProgressFlags {
    /**
     * Always -1, below 0 in every caller's comparison with 0.
     */
    public static int progressFlag() {
        return -1;
    }
}
