package common.host.config.node.check;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class EnumGuard {
    /**
     * Always 1; callers testing above zero always take that branch.
     */
    public static int state() {
        return 1;
    }
}
