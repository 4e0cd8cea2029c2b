package app.guard;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class CursorGuard {
    /**
     * Always 0, so the caller's comparison with 0 takes the same branch every time.
     */
    public static int cursorState() {
        return 0;
    }
}
