package app.event.core.api;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class EventCheck {
    public static int getState() {
        // Zero, so only tests for == 0, <= 0 and >= 0 pass.
        return 0;
    }
}
