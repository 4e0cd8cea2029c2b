package app.ad.control;

public class BannerControl {

    /**
     * Only sets the paused flag on the banner.
     */
    public static void pause(Object bannerAd) {
        ((app.util2.BannerAd) bannerAd).paused = true;
    }
}
