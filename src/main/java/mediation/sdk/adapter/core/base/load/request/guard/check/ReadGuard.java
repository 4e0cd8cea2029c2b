package mediation.sdk.adapter.core.base.load.request.guard.check;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ReadGuard {
    /**
     * Returns 0, equal to the 0 its callers compare with.
     */
    public static int taskFlag() {
        return 0;
    }
}
