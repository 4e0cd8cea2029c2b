package d.k.a.b;

import com.nornenix.ebook.app.ad.ads.AdViewRectangle;
public class SwlAdStarter {
    /**
     * rectangleId must be a String or null; view must be an AdViewRectangle.
     */
    public static void start(Object view, Object rectangleId) {
        ((AdViewRectangle) view).loadSwlAd((String) rectangleId);
    }
}
