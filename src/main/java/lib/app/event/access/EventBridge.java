package lib.app.event.access;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class EventBridge {
    /**
     * Always 0, which equals the value callers compare it with.
     */
    public static int getFlag() {
        return 0;
    }
}
