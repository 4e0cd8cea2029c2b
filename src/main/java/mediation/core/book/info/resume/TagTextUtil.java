package mediation.core.book.info.resume;

import com.nornenix.ebook.app.ad.ads.AdViewBangDan;

public class TagTextUtil {

    /**
     * Resumes the ad view; the matching pause is gateway.TagTextUtil.pauseAd.
     */
    public static void resume(Object ad) {
        ((AdViewBangDan) ad).resume();
    }
}
