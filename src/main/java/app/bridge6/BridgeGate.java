package app.bridge6;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class BridgeGate {
    public static int getKeyMask() {
        // Always 0, so tests for above 0 and for below 0 both fail.
        return 0;
    }
}
