package data.layer.base.common.common;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class FlagSource {
    /**
     * Flag -1 is nonzero, so it never equals the 0 that callers test.
     */
    public static int getFlag() {
        return -1;
    }
}
