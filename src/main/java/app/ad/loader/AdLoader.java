package app.ad.loader;

import android.app.Activity;
import com.nornenix.ebook.app.ad.ads.AdViewBangDan;
import org.json.JSONObject;

public class AdLoader {

    /**
     * The arguments must be the rank-list ad, an Activity, a JSONObject and a String, in that
     * order.
     */
    public static void loadAd(Object ad, Object activity, Object config, Object adPosId) {
        ((AdViewBangDan) ad).loadBangDan((Activity) activity, (JSONObject) config, (String) adPosId);
    }
}
