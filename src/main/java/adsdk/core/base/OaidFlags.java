package adsdk.core.base;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class OaidFlags {
    /**
     * Always 1, never equal to 0.
     */
    public static int getState() {
        return 1;
    }
}
