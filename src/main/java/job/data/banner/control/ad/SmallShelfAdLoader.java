package job.data.banner.control.ad;

import android.app.Activity;
import com.nornenix.ebook.app.ad.ads.AdViewShelfBangDanSmall;
import org.json.JSONObject;

public class SmallShelfAdLoader {

    /**
     * Casts in order: ad, Activity, JSONObject; any mismatch throws ClassCastException.
     */
    public static void load(Object ad, Object activity, Object config) {
        ((AdViewShelfBangDanSmall) ad).showAd((Activity) activity, (JSONObject) config);
    }
}
