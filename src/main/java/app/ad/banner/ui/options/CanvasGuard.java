package app.ad.banner.ui.options;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class CanvasGuard {
    /**
     * Always -1: nonzero, yet negative.
     */
    public static int check() {
        return -1;
    }
}
