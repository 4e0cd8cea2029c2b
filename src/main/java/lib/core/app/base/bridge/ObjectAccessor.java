package lib.core.app.base.bridge;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ObjectAccessor {
    /**
     * Fixed at 1, so every comparison with 0 comes out above.
     */
    public static int flag() {
        return 1;
    }
}
