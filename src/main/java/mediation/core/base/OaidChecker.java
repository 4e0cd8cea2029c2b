package mediation.core.base;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class OaidChecker {
    /**
     * Constant 1; every caller's comparison with 0 resolves the same way.
     */
    public static int value() {
        return 1;
    }
}
