package extra.kit.base.nodes;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class PopupGuard {
    /**
     * Always -1; compared with 0 it counts as negative.
     */
    public static int guard() {
        return -1;
    }
}
