package hub.kernel.engine;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class FlagGate {
    /**
     * Always 0, so it equals 0 on every call.
     */
    public static int value() {
        return 0;
    }
}
