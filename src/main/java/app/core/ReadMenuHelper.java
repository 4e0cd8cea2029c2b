package app.core;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ReadMenuHelper {
    /**
     * Always 0, so a caller's comparison with 0 finds them equal.
     */
    public static int state() {
        return 0;
    }
}
