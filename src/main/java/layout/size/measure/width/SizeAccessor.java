package layout.size.measure.width;

import com.nornenix.ebook.app.ad.ads.AdViewBanner;
public class SizeAccessor {
    /**
     * Reads the banner's screenWidth field directly; view must be an AdViewBanner.
     */
    public static int getWidth(Object view) {
        return ((AdViewBanner) view).screenWidth;
    }
}
