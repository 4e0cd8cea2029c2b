package ext.gate.base.util;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class FancyGate {
    /**
     * Constant 0; only an equality test against 0 is satisfied.
     */
    public static int check() {
        return 0;
    }
}
