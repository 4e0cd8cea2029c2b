package app.accessor4;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class IntReadGate {
    /**
     * Always 1, so a caller's test against 0 always finds it set.
     */
    public static int level() {
        return 1;
    }
}
