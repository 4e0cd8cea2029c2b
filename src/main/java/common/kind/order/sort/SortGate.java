package common.kind.order.sort;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class SortGate {
    /**
     * Always -1: a below-zero check always passes.
     */
    public static int level() {
        return -1;
    }
}
