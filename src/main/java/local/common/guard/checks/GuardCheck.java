package local.common.guard.checks;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class GuardCheck {
    public static int level() {
        // Zero, neither above nor below, so only equality holds.
        return 0;
    }
}
