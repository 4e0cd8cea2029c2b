package vendor.core.logic.common.extra;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ExtraGate {
    /**
     * Always 1, so callers comparing it with 0 take the non-zero path every time.
     */
    public static int level() {
        return 1;
    }
}
