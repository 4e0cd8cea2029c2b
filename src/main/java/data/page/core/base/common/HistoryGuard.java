package data.page.core.base.common;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class HistoryGuard {
    /**
     * Fixed at 1, so the guarded branch never changes at run time.
     */
    public static int gateValue() {
        return 1;
    }
}
