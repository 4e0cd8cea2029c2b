package jobs.base.internal;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class InternalFlags {
    /**
     * Fixed at 1; a compare with 0 always finds it greater.
     */
    public static int gate() {
        return 1;
    }
}
