package base.core.state.gate;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class StartupGate {
    /**
     * Always 1; it never equals 0.
     */
    public static int state() {
        return 1;
    }
}
