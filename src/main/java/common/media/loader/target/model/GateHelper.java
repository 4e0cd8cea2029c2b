package common.media.loader.target.model;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class GateHelper {
    /**
     * Always -1, below zero, so that comparison never changes.
     */
    public static int level() {
        return -1;
    }
}
