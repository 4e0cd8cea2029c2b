package mediation.sdk.core.impl.banner.screen.request;

import com.nornenix.ebook.app.ad.ads.AdViewBanner;
public class AdLoader {
    /**
     * Passes url, key, maxDay and perReq through in order; url and key must be Strings.
     */
    public static void load(Object view, Object url, Object key, int maxDay, int perReq) {
        ((AdViewBanner) view).loadBannerAd((String) url, (String) key, maxDay, perReq);
    }
}
