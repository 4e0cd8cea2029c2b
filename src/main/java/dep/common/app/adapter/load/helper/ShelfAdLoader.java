package dep.common.app.adapter.load.helper;

import android.app.Activity;
import com.nornenix.ebook.app.ad.ads.AdViewShelfBangDan;
import org.json.JSONObject;

public class ShelfAdLoader {

    /**
     * Argument order is ad, activity, config; each must match its cast.
     */
    public static void load(Object ad, Object activity, Object config) {
        ((AdViewShelfBangDan) ad).showAd((Activity) activity, (JSONObject) config);
    }
}
