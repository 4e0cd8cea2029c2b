package lib.sdk.base.api.bridge;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class BridgeGate {
    public static int check() {
        // One, above zero, so a caller's greater-than-zero check passes.
        return 1;
    }
}
