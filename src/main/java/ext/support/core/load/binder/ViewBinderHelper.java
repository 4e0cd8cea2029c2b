package ext.support.core.load.binder;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ViewBinderHelper {
    /**
     * Constant -1, so a check for zero or above never passes.
     */
    public static int level() {
        return -1;
    }
}
