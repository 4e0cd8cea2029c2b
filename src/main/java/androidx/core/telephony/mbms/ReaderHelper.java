package androidx.core.telephony.mbms;

import org.json.JSONObject;
import app.ad.toforeground.AdConfigManager;
import com.nornenix.ebook.app.widget.RewardVideoAdView;

public class ReaderHelper {
    /**
     * Always -1.
     */
    public static int state() {
        return -1;
    }

    /**
     * token and seed both always return null.
     */
    public static String token() {
        return null;
    }

    public static String seed() {
        return null;
    }

    public static String bufferToString(Object buffer) {
        return ((StringBuffer) buffer).toString();
    }

    /**
     * A null argument throws NullPointerException, unlike String.valueOf.
     */
    public static String toText(Object text) {
        return text.toString();
    }

    public static void showRewardAd(Object callback) {
        ((RewardVideoAdView.RewardCallback) callback).onClose();
    }

    /** The skip text of the ad texts kept in the ad config under the given key. */
    public static String getSkipText(Object key) {
        JSONObject config = AdConfigManager.getInstance().getConfig();
        // A missing config, or no JSON object under the key, gives null instead of an exception.
        JSONObject texts = config != null ? config.optJSONObject((String) key) : null;
        // optString gives an empty string when there is no skip entry.
        return texts != null ? texts.optString("skip") : null;
    }
}
