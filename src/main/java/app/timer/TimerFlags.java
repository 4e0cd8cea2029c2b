package app.timer;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class TimerFlags {
    /**
     * Always -1: nonzero and negative on every call.
     */
    public static int flag() {
        return -1;
    }
}
