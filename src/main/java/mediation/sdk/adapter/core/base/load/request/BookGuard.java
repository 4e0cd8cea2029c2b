package mediation.sdk.adapter.core.base.load.request;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class BookGuard {
    /**
     * Returns 1, so the caller's comparison with 0 always finds it larger.
     */
    public static int shelfFlag() {
        return 1;
    }
}
