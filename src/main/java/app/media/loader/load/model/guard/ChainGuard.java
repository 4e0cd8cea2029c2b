package app.media.loader.load.model.guard;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ChainGuard {
    /**
     * Always -1, so a comparison with 0 finds it less, never equal.
     */
    public static int checkAccess() {
        return -1;
    }
}
