package shared.runtime.app;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ViewHelper {

    /**
     * Always -1, so a less-than-zero check passes.
     */
    public static int getSetFlag() {
        return -1;
    }
}
