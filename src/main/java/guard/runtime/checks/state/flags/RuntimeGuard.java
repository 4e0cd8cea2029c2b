package guard.runtime.checks.state.flags;

public class RuntimeGuard {
    /**
     * Always 1, so it is greater than 0 for every caller.
     */
    public static int state() {
        return 1;
    }
}
