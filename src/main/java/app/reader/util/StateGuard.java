package app.reader.util;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class StateGuard {
    /**
     * 1 on every poll; never zero or negative.
     */
    public static int poll() {
        return 1;
    }
}
