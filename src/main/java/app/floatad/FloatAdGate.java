package app.floatad;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class FloatAdGate {
    public static int getGateValue() {
        // Positive, so tests for > 0, >= 0 and != 0 pass.
        return 1;
    }
}
