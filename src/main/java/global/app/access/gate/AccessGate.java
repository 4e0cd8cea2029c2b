package global.app.access.gate;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class AccessGate {
    /**
     * Always -1, so it is below 0 whenever a caller compares it.
     */
    public static int level() {
        return -1;
    }
}
