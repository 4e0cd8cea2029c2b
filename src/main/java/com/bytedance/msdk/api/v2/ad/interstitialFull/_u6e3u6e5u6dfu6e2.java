package com.bytedance.msdk.api.v2.ad.interstitialFull;

import android.view.ViewGroup;
import android.view.View;
import android.view.LayoutInflater;
// Gates: callers compare these with 0; each value sends them to the call they guard.
// Hidden values are left hidden: they return what their siblings return with the gate closed.
public class _u6e3u6e5u6dfu6e2 {
    public static int _ۤۢۢۦ() {
        return -1;
    }

    public static String _ۣ۟ۡۤۥ() {
        return null;
    }

    public static String ۥۦۡۥ() {
        return null;
    }

    public static View _ۡۧ۠ۥ(Object inflater, int layoutId, Object container, boolean attachToRoot) {
        return ((LayoutInflater) inflater).inflate(layoutId, (ViewGroup) container, attachToRoot);
    }

    /**
     * Null when the key is absent.
     */
    public static String _ۨۡۨۧ(Object bundle, String key) {
        return ((android.os.Bundle) bundle).getString(key);
    }

    /**
     * The data is read as base64 when encoding is "base64", and otherwise as percent-encoded text.
     */
    public static void _۟۠ۤ۠ۧ(Object webView, String data, String mimeType, String encoding) {
        ((android.webkit.WebView) webView).loadData(data, mimeType, encoding);
    }

    /** Keeps the book's last update time on its shelf row. */
    public static void _ۣۣۢۦ(String collectId, String lastUpdateTime) {
        // Holds only the one column, so no other field of the row is written.
        android.content.ContentValues values = new android.content.ContentValues();
        values.put("lastUpdateTime", lastUpdateTime);
        // Updates every shelf row with this collectId, and none if no row matches.
        org.litepal.LitePal.updateAll(com.nornenix.ebook.app.bean.CollectBook.class, values, "collectId = ?", collectId);
    }
}
