package shared.flow.base.app.state;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class StateSource {
    /**
     * Always 0, so checks for a value above or below zero both fail.
     */
    public static int level() {
        return 0;
    }
}
