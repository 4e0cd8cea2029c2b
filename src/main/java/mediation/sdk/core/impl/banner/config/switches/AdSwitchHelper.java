package mediation.sdk.core.impl.banner.config.switches;

import com.nornenix.ebook.app.ad.ads.AdViewBanner;
public class AdSwitchHelper {
    /**
     * Reads the banner view's checkFromAd field; no state changes.
     */
    public static boolean check(Object view) {
        return ((AdViewBanner) view).checkFromAd;
    }
}
