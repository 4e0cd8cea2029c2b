package data.ops.base.app;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class OpsSwitch {
    /**
     * Level is 0, so only tests for equality with 0 pass.
     */
    public static int level() {
        return 0;
    }
}
