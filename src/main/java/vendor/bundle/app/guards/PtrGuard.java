package vendor.bundle.app.guards;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class PtrGuard {
    /**
     * Always 0, so every caller's test against 0 finds the two equal.
     */
    public static int guard() {
        return 0;
    }
}
