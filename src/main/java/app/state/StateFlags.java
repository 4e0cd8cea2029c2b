package app.state;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class StateFlags {
    /**
     * check and state both return 1 on every call.
     */
    public static int check() {
        return 1;
    }

    public static int state() {
        return 1;
    }
}
