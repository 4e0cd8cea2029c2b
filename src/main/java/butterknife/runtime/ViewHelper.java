package butterknife.runtime;

import android.content.Intent;

public class ViewHelper {
    public static int viewHelperValue() {
        return 0;
    }

    /**
     * Falls back to defValue when the intent has no extra under key.
     */
    public static boolean getBooleanExtra(Object intent, String key, boolean defValue) {
        return ((Intent) intent).getBooleanExtra(key, defValue);
    }

    /**
     * Null when nothing is saved under key; malformed JSON makes Gson throw.
     */
    public static com.nornenix.ebook.app.bean.NewVersionBean fetchVersion(String key) {
        String json = app.util2.PrefsUtils.getString(key, null);
        return json == null ? null : new com.google.gson.Gson().fromJson(json, com.nornenix.ebook.app.bean.NewVersionBean.class);
    }
}
