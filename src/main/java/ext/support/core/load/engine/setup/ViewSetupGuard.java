package ext.support.core.load.engine.setup;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ViewSetupGuard {
    /**
     * Returns -1, negative in every comparison with 0.
     */
    public static int level() {
        return -1;
    }
}
