package deps.engine.bridge;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class BridgeGuard {
    public static int level() {
        // Fixed at 1: positive, so the guarded branch never changes.
        return 1;
    }
}
