package shared.feed.ads.loader;

import shared.book.app.core.collection.KeyMap;
import org.json.JSONObject;
import com.nornenix.ebook.app.adapter.SearchResultAdapter;
import com.nornenix.ebook.app.ad.ads.AdViewBangDan;
import android.app.Activity;

public class AdHelper {

    /**
     * Returns the adapter's own map, so changes made through it reach the adapter.
     */
    public static KeyMap<String, String> getCollectedMapOrNull(Object adapter) {
        return ((SearchResultAdapter) adapter).collectedMap;
    }

    /**
     * The position id goes to the ad unchanged.
     */
    public static void loadBangDan(Object ad, Object activity, Object config, String posId) {
        ((AdViewBangDan) ad).loadBangDan((Activity) activity, (JSONObject) config, posId);
    }
}
