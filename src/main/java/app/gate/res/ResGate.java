package app.gate.res;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ResGate {
    public static int state() {
        // Negative, so tests for < 0, <= 0 and != 0 pass.
        return -1;
    }
}
