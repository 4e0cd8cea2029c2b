package app.widget.bridge;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class FontGuard {
    /**
     * Always returns 0, so it never compares above or below 0.
     */
    public static int fontGuardValue() {
        return 0;
    }
}
