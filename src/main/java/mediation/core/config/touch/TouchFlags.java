package mediation.core.config.touch;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class TouchFlags {
    /**
     * Constant -1, below the 0 callers compare with.
     */
    public static int touchFlag() {
        return -1;
    }
}
