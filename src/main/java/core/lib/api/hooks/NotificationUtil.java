package core.lib.api.hooks;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class NotificationUtil {
    public static int getGate() {
        // Always 1, so only a caller's above-zero branch is taken.
        return 1;
    }
}
