package shared.base.core.guard;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ReaderHelperGuard {
    /**
     * Always 1, so a greater-than-zero check passes.
     */
    public static int guardValue() {
        return 1;
    }
}
