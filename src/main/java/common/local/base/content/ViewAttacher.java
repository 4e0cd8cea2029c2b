package common.local.base.content;

import com.nornenix.ebook.app.ad.ads.AdViewText;
import android.view.View;
public class ViewAttacher {
    /**
     * The ad view is handed to showAdView of the AdViewText host.
     */
    public static void attach(Object view, Object adView) {
        ((AdViewText) view).showAdView((View) adView);
    }
}
