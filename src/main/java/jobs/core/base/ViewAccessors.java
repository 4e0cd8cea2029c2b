package jobs.core.base;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ViewAccessors {
    /**
     * Returns 1 on every call; the guard is never 0.
     */
    public static int guard() {
        return 1;
    }
}
