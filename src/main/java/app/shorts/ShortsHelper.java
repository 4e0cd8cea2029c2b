package app.shorts;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ShortsHelper {
    /**
     * 0 every time, equal to zero in each comparison.
     */
    public static int state() {
        return 0;
    }
}
