package support.lifecycle.base.state;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class LifecycleFlags {
    /**
     * Always 0, so a caller's comparison with 0 finds the two equal.
     */
    public static int getState() {
        return 0;
    }
}
