package lib.level.touch;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class TouchGuard {
    /**
     * Always 0, equal to the value callers compare it with.
     */
    public static int check() {
        return 0;
    }
}
