package support.log.core.close;

import com.nornenix.ebook.app.ad.ads.AdViewBangDan;
public class AdCloseHelper {
    /**
     * view must be an AdViewBangDan; this only calls its hideAd.
     */
    public static void onClose(Object view) {
        ((AdViewBangDan) view).hideAd();
    }
}
