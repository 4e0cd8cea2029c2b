package core.data.api.pool.ops;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ObjFlags {
    /**
     * Always -1, so a caller's below-zero branch is the one taken.
     */
    public static int guard() {
        return -1;
    }
}
