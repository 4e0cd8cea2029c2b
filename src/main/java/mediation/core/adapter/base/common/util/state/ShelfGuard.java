package mediation.core.adapter.base.common.util.state;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ShelfGuard {
    public static int guard() {
        // Returns 1, so it always compares above the callers' 0.
        return 1;
    }
}
