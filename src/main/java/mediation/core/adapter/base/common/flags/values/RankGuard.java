package mediation.core.adapter.base.common.flags.values;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class RankGuard {
    /**
     * Returns 0 every time, equal to the 0 callers compare against.
     */
    public static int guard() {
        return 0;
    }
}
