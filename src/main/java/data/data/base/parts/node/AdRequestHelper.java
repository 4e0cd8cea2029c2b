package data.data.base.parts.node;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class AdRequestHelper {
    /**
     * Status is 0, so an equals-zero test always succeeds here.
     */
    public static int status() {
        return 0;
    }
}
