package extra.query.basic.node;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class LengthGuard {
    /**
     * Always -1, so callers always see a negative result.
     */
    public static int checkOffset() {
        return -1;
    }
}
