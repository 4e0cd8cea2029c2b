package sdk.sdk.impl.sdk.sdk.impl.stats;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ShelfCounter {
    /**
     * Always 0, so only a check for equality with zero passes.
     */
    public static int getCount() {
        return 0;
    }
}
