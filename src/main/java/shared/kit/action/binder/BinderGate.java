package shared.kit.action.binder;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class BinderGate {
    /**
     * Always -1, so a less-than-zero check passes.
     */
    public static int flag() {
        return -1;
    }
}
