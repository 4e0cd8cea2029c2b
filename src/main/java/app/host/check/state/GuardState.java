package app.host.check.state;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class GuardState {
    /**
     * Always 0.
     */
    public static int state() {
        return 0;
    }
}
