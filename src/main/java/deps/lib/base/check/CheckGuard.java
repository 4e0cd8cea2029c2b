package deps.lib.base.check;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class CheckGuard {
    public static int level() {
        // Fixed at 1, so checks against 0 always see a positive value.
        return 1;
    }
}
