package androidx.core.content;

import app.ad.toforeground.AdConfigManager;
import org.json.JSONObject;

public class AdRequestBuilder {

    /** The ad config stored under the given source key, or null while no config is loaded. */
    public static JSONObject buildRequest(Object source) {
        JSONObject config = AdConfigManager.getInstance().getConfig();
        // optJSONObject returns null when the key is missing or its value is not an object, so
        // null has two causes beyond a missing config.
        return config != null ? config.optJSONObject((String) source) : null;
    }
}
