package bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_char12;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class CharFlags {
    /**
     * Always -1, below 0 in every caller's comparison with 0.
     */
    public static int getFlagH() {
        return -1;
    }
}
