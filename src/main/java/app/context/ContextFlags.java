package app.context;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ContextFlags {
    /**
     * Always -1, so a caller's comparison with 0 finds it below zero.
     */
    public static int flag() {
        return -1;
    }
}
