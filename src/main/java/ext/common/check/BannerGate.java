package ext.common.check;

public class BannerGate {
    /**
     * Returns 0 each call; only a test for zero itself succeeds.
     */
    public static int bannerState() {
        return 0;
    }
}
