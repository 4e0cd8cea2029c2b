package support.compat.guard;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class AdGuard {
    /**
     * Always 0, so equal-to-zero checks pass.
     */
    public static int guard() {
        return 0;
    }
}
