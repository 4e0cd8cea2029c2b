package vendor.sdk.extra.api.impl.internal.support;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class MarginGuard {
    /**
     * Always 1, so comparisons with 0 see a positive value.
     */
    public static int probe() {
        return 1;
    }
}
