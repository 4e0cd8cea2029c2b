package modules.media.image.load.engine.cache;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ExpandableTextGuard {
    /**
     * Constant 1, greater than the 0 it is compared with.
     */
    public static int guard() {
        return 1;
    }
}
