package app.tools.swipe.state;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class SwipeStateGate {
    /**
     * Always -1; a caller's check against 0 always finds it lower.
     */
    public static int check() {
        return -1;
    }
}
