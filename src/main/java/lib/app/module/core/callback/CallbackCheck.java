package lib.app.module.core.callback;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class CallbackCheck {
    /**
     * Always 1, so it is above the 0 that callers compare it with.
     */
    public static int level() {
        return 1;
    }
}
