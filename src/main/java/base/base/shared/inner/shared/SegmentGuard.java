package base.base.shared.inner.shared;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class SegmentGuard {
    /**
     * Always 1, never 0 or negative.
     */
    public static int checkIndex() {
        return 1;
    }
}
