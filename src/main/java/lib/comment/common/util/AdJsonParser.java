package lib.comment.common.util;

import com.google.gson.Gson;
import com.tr.pridatec.sdk.bean.TrGgBean;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import app.ad.toforeground.AdConfigManager;

/**
 * Reads an ad view's settings, laid out as the app's other ad settings (AdConfigManager): the ads
 * in "ads", the refresh interval in "refresh".
 */
public class AdJsonParser {

    public static List<TrGgBean> parseAdList(JSONObject json) {
        List<TrGgBean> ads = new ArrayList<>();
        // A missing or non-array "ads" entry yields an empty list, never null.
        JSONArray array = json.optJSONArray("ads");
        if (array != null) {
            Gson gson = new Gson();
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.optJSONObject(i);
                // Entries that are not JSON objects are skipped, so the list can be shorter than
                // the array.
                if (item != null) {
                    ads.add(gson.fromJson(item.toString(), TrGgBean.class));
                }
            }
        }
        return ads;
    }

    public static long parseRefreshInterval(JSONObject json) {
        return AdConfigManager.getRefreshInterval(json);
    }
}
