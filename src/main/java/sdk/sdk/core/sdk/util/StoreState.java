package sdk.sdk.core.sdk.util;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class StoreState {
    /**
     * Always -1, so a less-than-zero check passes and any check for zero or above fails.
     */
    public static int state() {
        return -1;
    }
}
