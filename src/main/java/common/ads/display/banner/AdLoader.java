package common.ads.display.banner;

import org.json.JSONObject;
import com.nornenix.ebook.app.ad.ads.AdViewRectangle;
import android.app.Activity;

public class AdLoader {

    public static void load(Object ad, Object activity, Object config, Object callback, String placementId) {
        ((AdViewRectangle) ad).loadAd((Activity) activity, (JSONObject) config, (app.access.book.AdCallback) callback, placementId);
    }
}
