package mediation.mediation.impl.mediation.gateway;

public class TagTextUtil {

    /**
     * Pauses the ad view; resume goes through book.info.resume.TagTextUtil.
     */
    public static void pauseAd(Object adView) {
        ((com.nornenix.ebook.app.ad.ads.AdViewBangDan) adView).pause();
    }
}
