package runtime.core.branch.base.cond;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class CoreHelper {
    /**
     * This is -1 on every call, which is below 0.
     */
    public static int flag() {
        return -1;
    }
}
