package ext.queue.base;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class DecodeGate {
    /**
     * Constant 0; only an equality test against zero is satisfied.
     */
    public static int value() {
        return 0;
    }
}
