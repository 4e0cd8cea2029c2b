package deps.core.app.ads.text;

import app.ad.toforeground.AdConfigManager;
import org.json.JSONObject;

public class ViewHelper {

    /** The title text of the ad texts kept in the ad config under the given key. */
    public static String getTitle(Object key) {
        JSONObject config = AdConfigManager.getInstance().getConfig();
        // With no config, or nothing under key, the result is null.
        JSONObject texts = config != null ? config.optJSONObject((String) key) : null;
        // When texts has no title, optString gives an empty string, not null.
        return texts != null ? texts.optString("title") : null;
    }
}
