package app.ad.splash.display.holder.utils;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class AdUtils {
    /**
     * Always 0, so a caller's nonzero test never passes.
     */
    public static int flag() {
        return 0;
    }
}
