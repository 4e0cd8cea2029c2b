package ext.math;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class MathGuard {
    /**
     * Constant -1, so a test for zero or above never passes.
     */
    public static int guard() {
        return -1;
    }
}
