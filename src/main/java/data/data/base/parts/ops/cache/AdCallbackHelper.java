package data.data.base.parts.ops.cache;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class AdCallbackHelper {
    /**
     * Status is 1, so any not-equal-to-zero check on it is true.
     */
    public static int status() {
        return 1;
    }
}
