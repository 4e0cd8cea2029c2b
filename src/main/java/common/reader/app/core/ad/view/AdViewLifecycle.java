package common.reader.app.core.ad.view;

import com.nornenix.ebook.app.ad.ads.AdViewRectangle;

public class AdViewLifecycle {

    /**
     * Destroying maps to release on the AdViewRectangle.
     */
    public static void destroy(Object ad) {
        ((AdViewRectangle) ad).release();
    }
}
