package lib.comment.common.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.tr.pridatec.sdk.TrCommentSdk;

/**
 * The comment SDK's own preferences.
 */
public class SpManager {
    public static SpManager instance;
    public final SharedPreferences preferences;

    public SpManager(Context context) {
        preferences = context.getSharedPreferences("tr_comment_sdk", Context.MODE_PRIVATE);
    }

    /**
     * Built on the first call from TrCommentSdk's app context. Synchronized so that racing first
     * calls share one instance.
     */
    public static synchronized SpManager getInstance() {
        if (instance == null) {
            instance = new SpManager(TrCommentSdk.getAppContext());
        }
        return instance;
    }

    public void putString(String key, String value) {
        // apply() writes to disk in the background, and the new value can be read back at once.
        preferences.edit().putString(key, value).apply();
    }

    public String getString(String key) {
        // Null when the key was never stored.
        return preferences.getString(key, null);
    }
}
