package app.gate;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class AdGate {
    public static int getKeyMask() {
        // Zero, so only tests for == 0, <= 0 and >= 0 pass.
        return 0;
    }
}
