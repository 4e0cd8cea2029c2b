package h.k0.i;

import com.nornenix.ebook.app.ad.ads.AdViewRectangle;
public class RefreshCheck {
    /**
     * Reads the autoRefresh field. The argument must be an AdViewRectangle.
     */
    public static boolean isAutoRefresh(Object view) {
        return ((AdViewRectangle) view).autoRefresh;
    }
}
