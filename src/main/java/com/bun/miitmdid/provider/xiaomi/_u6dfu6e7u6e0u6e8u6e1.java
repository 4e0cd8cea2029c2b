package com.bun.miitmdid.provider.xiaomi;

import com.nornenix.ebook.app.ui.activity.WebSiteActivity;
import android.webkit.WebView;
import android.widget.TextView;
import android.graphics.drawable.Drawable;
import com.nornenix.ebook.app.app.AppContext;
// Gates: callers compare these with 0; each value sends them to the call they guard.
// Hidden values are left hidden: they return what their siblings return with the gate closed.
public class _u6dfu6e7u6e0u6e8u6e1 {
    /**
     * Always returns -1; the three String getters always return null.
     */
    public static int _۟ۧۤ۠ۡ() {
        return -1;
    }

    public static String _ۣۣ۟ۢۨ() {
        return null;
    }

    public static String _ۣۣۣۡ() {
        return null;
    }

    public static String _ۣ۟۠۠ۤ() {
        return null;
    }

    /**
     * Reads the static field directly; nothing is created here.
     */
    public static AppContext ۥۨۦۢ() {
        return AppContext.instance;
    }

    /**
     * Returns four entries in left, top, right, bottom order; any slot with no drawable is null.
     */
    public static Drawable[] _ۣ۟ۦۤۡ(Object view) {
        return ((TextView) view).getCompoundDrawables();
    }

    public static String _۟ۦۣۧ(Object activity, String url) {
        return ((WebSiteActivity) activity).getFileNameFromUrl(url);
    }

    /**
     * Can be null until the page has a title.
     */
    public static String _ۣۢۢۨ(Object webView) {
        return ((WebView) webView).getTitle();
    }

    public static lib.permission.PermissionRequest _۟ۢۨۨ(Object activity) {
        return lib.permission.PermissionRequest.with((android.content.Context) activity);
    }
}
