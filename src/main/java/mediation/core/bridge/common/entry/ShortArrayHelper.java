package mediation.core.bridge.common.entry;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ShortArrayHelper {
    /**
     * Fixed at 1, so callers always take the branch for values above 0.
     */
    public static int value() {
        return 1;
    }
}
