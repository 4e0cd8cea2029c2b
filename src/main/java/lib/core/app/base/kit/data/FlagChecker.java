package lib.core.app.base.kit.data;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class FlagChecker {
    /**
     * Fixed at 1, so every comparison with 0 comes out above.
     */
    public static int value() {
        return 1;
    }
}
