package local.gate.bridge.read;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class BridgeGate {
    public static int level() {
        // Minus one, so callers comparing with 0 go the negative way.
        return -1;
    }
}
