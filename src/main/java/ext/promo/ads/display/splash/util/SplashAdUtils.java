package ext.promo.ads.display.splash.util;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class SplashAdUtils {
    /**
     * Constant -1, so a check for zero or above never passes.
     */
    public static int check() {
        return -1;
    }
}
