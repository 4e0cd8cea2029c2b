package ext.query.base;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class SeparatorGate {
    /**
     * Constant -1, below zero in every comparison a caller makes.
     */
    public static int state() {
        return -1;
    }
}
