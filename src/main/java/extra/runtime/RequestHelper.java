package extra.runtime;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class RequestHelper {
    /**
     * Always 1, so callers' greater-than-zero checks pass.
     */
    public static int checkLevel() {
        return 1;
    }
}
