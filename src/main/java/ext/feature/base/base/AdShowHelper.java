package ext.feature.base.base;

import org.json.JSONObject;
import com.nornenix.ebook.app.ad.ads.AdViewBangDan;
import android.app.Activity;
public class AdShowHelper {
    /**
     * Each argument is cast before loadBangDan; a non-String adPosId makes the cast throw.
     */
    public static void show(Object view, Object activity, Object config, Object adPosId) {
        ((AdViewBangDan) view).loadBangDan((Activity) activity, (JSONObject) config, (String) adPosId);
    }
}
