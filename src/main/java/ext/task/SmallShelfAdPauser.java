package ext.task;

import com.nornenix.ebook.app.ad.ads.AdViewShelfBangDanSmall;

public class SmallShelfAdPauser {

    /**
     * Calls pauseAd; ad must be an AdViewShelfBangDanSmall or the cast throws.
     */
    public static void pause(Object ad) {
        ((AdViewShelfBangDanSmall) ad).pauseAd();
    }
}
