package base.core.common.state;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class StateFlags {
    /**
     * Always 1, above 0.
     */
    public static int level() {
        return 1;
    }
}
