package app.ads.sdk.core.policy.state;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class AdState {
    /**
     * Always 1, so a caller's test against 0 always finds it set.
     */
    public static int code() {
        return 1;
    }
}
