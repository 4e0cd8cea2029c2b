package app.reader.util3;

import com.nornenix.ebook.app.ad.ads.AdViewRectangle;
import ad.controller.NativeAdController;
public class ExpressAdAccess {
    /**
     * Reads expressAd straight from the AdViewRectangle; no copy is made.
     */
    public static NativeAdController getExpressAd(Object view) {
        return ((AdViewRectangle) view).expressAd;
    }
}
