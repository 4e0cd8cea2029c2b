package app.request;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class AdRequestGuard {
    /**
     * The level is fixed at 1, never 0 or below.
     */
    public static int getAdLevel() {
        return 1;
    }
}
