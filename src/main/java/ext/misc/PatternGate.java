package ext.misc;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class PatternGate {
    /**
     * Constant 0; only an equality-with-zero test succeeds.
     */
    public static int value() {
        return 0;
    }
}
