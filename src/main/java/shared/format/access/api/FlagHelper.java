package shared.format.access.api;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class FlagHelper {
    /**
     * Always -1, so a less-than-zero check passes.
     */
    public static int state() {
        return -1;
    }
}
