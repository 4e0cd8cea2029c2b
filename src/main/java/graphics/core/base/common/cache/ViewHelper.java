package graphics.core.base.common.cache;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ViewHelper {
    /**
     * Always 1, so it is greater than 0 on every call.
     */
    public static int guard() {
        return 1;
    }
}
