package com.ss.android.download.api;

import java.util.Map;
import com.nornenix.ebook.app.ui.fragment.SmartScanFragment;
import android.view.View;
public class ActivityAccessor {
    public static int gateValue() {
        return -1;
    }

    public static String getCode() {
        return null;
    }

    public static int value() {
        return 0;
    }

    public static View getEmptyView(Object fragment) {
        return ((SmartScanFragment) fragment).mEmptyView;
    }

    public static Object put(Object map, Object key, Object value) {
        // Returns the value previously mapped to key, or null if there was none.
        return ((Map) map).put(key, value);
    }

    public static com.nornenix.ebook.app.bean.MhtgBean findBean(String key) {
        // No stored string gives null; malformed JSON makes Gson throw JsonSyntaxException.
        String json = app.util2.PrefsUtils.getString(key, null);
        return json == null ? null : new com.google.gson.Gson().fromJson(json, com.nornenix.ebook.app.bean.MhtgBean.class);
    }
}
