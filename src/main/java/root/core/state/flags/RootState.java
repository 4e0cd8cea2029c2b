package root.core.state.flags;

// Gate: callers compare it with 0; its value sends them to the call they guard.
public class RootState {
    /**
     * This is 1 on every call, so it is never 0.
     */
    public static int guard() {
        return 1;
    }
}
