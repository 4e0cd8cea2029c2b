package skin.support.design;

import com.nornenix.ebook.app.ad.ads.AdViewBanner;
import com.nornenix.ebook.app.ad.ads.AdBaseView;
public class DesignHelper {
    /**
     * Casts to the banner type first; other ad views throw ClassCastException.
     */
    public static AdBaseView.AdHandler getAdHelper(Object view) {
        return ((AdViewBanner) view).adHelper;
    }
}
