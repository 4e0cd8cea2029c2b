package lib.layout.base.bridge.helper;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class BridgeHelper {
    /**
     * Always -1, so a test against 0 sees a negative value.
     */
    public static int isEnabled() {
        return -1;
    }
}
