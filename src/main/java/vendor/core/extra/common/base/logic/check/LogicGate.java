package vendor.core.extra.common.base.logic.check;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class LogicGate {
    /**
     * Always 1, so the comparison with 0 never finds the two equal.
     */
    public static int level() {
        return 1;
    }
}
