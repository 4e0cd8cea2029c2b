package ext.query.access;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class QueryGuard {
    /**
     * Returns -1, which is negative in every comparison with 0.
     */
    public static int level() {
        return -1;
    }
}
