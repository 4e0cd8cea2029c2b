package deps.lib.app.base;

import com.nornenix.ebook.app.ad.AdFloatView;
public class AdListLoader {
    /**
     * view must be an AdFloatView; the work happens inside loadAds.
     */
    public static void load(Object view) {
        ((AdFloatView) view).loadAds();
    }
}
