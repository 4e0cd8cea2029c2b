package bykvm_19do.bykvm_19do.bykvm_for12.bykvm_19do.bykvm_19do.bykvm_for12.bykvm_int108;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ReadFlags {
    /**
     * Always -1, below 0 in every caller's comparison with 0.
     */
    public static int readFlag() {
        return -1;
    }
}
