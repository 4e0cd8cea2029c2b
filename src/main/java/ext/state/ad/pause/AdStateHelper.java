package ext.state.ad.pause;

import com.nornenix.ebook.app.ad.ads.AdViewBanner;
public class AdStateHelper {
    /**
     * Reports the paused field; view must be an AdViewBanner or the cast throws.
     */
    public static boolean isStopped(Object view) {
        return ((AdViewBanner) view).paused;
    }
}
