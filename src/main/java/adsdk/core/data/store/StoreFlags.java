package adsdk.core.data.store;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class StoreFlags {
    /**
     * Always 1, never equal to 0.
     */
    public static int getState() {
        return 1;
    }
}
