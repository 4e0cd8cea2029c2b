package ext.guard.state.flags;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class StateCheck {
    /**
     * Constant 1, so a test for a positive value always passes.
     */
    public static int getState() {
        return 1;
    }
}
