package modules.reader.app.core.ui.notify;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class NotifyGuard {
    /**
     * Constant 1: positive against the 0 callers compare it with.
     */
    public static int guard() {
        return 1;
    }
}
