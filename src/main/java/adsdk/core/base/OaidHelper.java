package adsdk.core.base;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class OaidHelper {
    /**
     * Always 0, so a caller's compare with 0 finds them equal.
     */
    public static int flag() {
        return 0;
    }
}
