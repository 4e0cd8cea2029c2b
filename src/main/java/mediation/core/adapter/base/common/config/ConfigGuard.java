package mediation.core.adapter.base.common.config;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ConfigGuard {
    /**
     * Returns 0, so the caller's comparison with 0 finds equality.
     */
    public static int guard() {
        return 0;
    }
}
