package ext.query.base.node;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class QueryGate {
    /**
     * Always -1, so checks for a non-negative value fail.
     */
    public static int state() {
        return -1;
    }
}
