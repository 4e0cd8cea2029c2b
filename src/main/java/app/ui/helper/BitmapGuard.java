package app.ui.helper;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class BitmapGuard {
    /**
     * Always 1, above zero.
     */
    public static int bitmapGuardValue() {
        return 1;
    }
}
