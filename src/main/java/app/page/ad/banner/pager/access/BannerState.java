package app.page.ad.banner.pager.access;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class BannerState {
    /**
     * Always 1, so a caller's comparison with 0 finds it greater.
     */
    public static int bannerState() {
        return 1;
    }
}
