package com.bytedance.sdk.openadsdk.stub.server;

import com.google.android.material.tabs.TabLayout;
import java.util.List;
import com.nornenix.ebook.app.widget.marqueeview.ShelfMarqueeView;
import com.nornenix.ebook.app.widget.TopMsgView;
import android.widget.ImageView;
import app.util2.PrefsUtils;

import android.view.View;
// Gates: callers compare these with 0; each value sends them to the call they guard.
// Hidden values are left hidden: they return what their siblings return with the gate closed.
public class u6e5u6e7u6e4u6e6 {
    /**
     * Returns -1, below 0, and the string member under it returns null.
     */
    public static int _ۣۣ۟ۨۢ() {
        return -1;
    }

    public static String _ۣۦۣۨ() {
        return null;
    }

    public static View ۦۢۡۡ(Object view, int id) {
        return ((View) view).findViewById(id);
    }

    public static long _ۢۧ۟۟(String key, long defValue) {
        // defValue is returned when nothing is stored under the key.
        return PrefsUtils.getLong(key, defValue);
    }

    public static ImageView _ۣۤ۠ۢ(Object view) {
        return ((TopMsgView) view).iconView;
    }

    public static void _ۣ۟ۤۡۡ(Object view, Object notices, int inAnimRes, int outAnimRes) {
        ((ShelfMarqueeView) view).updateNotices((List<String>) notices, inAnimRes, outAnimRes);
    }

    public static boolean _ۡ۠ۡۧ(boolean nightMode) {
        // True when the night mode matches, for example night mode on with true passed.
        return com.nornenix.ebook.app.app.AppContext.getInstance().isNightMode() == nightMode;
    }

    public static void _ۢۢۡۢ(Object tabLayout, Object tab) {
        ((TabLayout) tabLayout).addTab((TabLayout.Tab) tab);
    }
}
