package vendor.kit.api.bridge;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class BridgeStateHelper {
    /**
     * Always 0, so it equals 0 in every caller's comparison.
     */
    public static int flag() {
        return 0;
    }
}
