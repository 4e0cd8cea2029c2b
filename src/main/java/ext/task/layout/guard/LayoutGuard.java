package ext.task.layout.guard;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class LayoutGuard {
    /**
     * Constant 1, so a greater-than-zero test always passes.
     */
    public static int level() {
        return 1;
    }
}
