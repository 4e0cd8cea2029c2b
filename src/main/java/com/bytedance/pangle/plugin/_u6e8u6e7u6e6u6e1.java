package com.bytedance.pangle.plugin;

import com.nornenix.ebook.app.ui.activity.WebSiteActivity;
public class _u6e8u6e7u6e6u6e1 {
    /**
     * Always null.
     */
    public static String _ۣۧۦ۠() {
        return null;
    }

    /**
     * Always null.
     */
    public static String ۥۢۥۥ() {
        return null;
    }

    /**
     * Always -1.
     */
    public static int _۟ۡۧۡۡ() {
        return -1;
    }

    /**
     * Goes through WebSiteActivity's static accessor, which takes the activity as its first
     * argument.
     */
    public static void _ۣۦۣ۟(Object activity, String url) {
        WebSiteActivity.accessSetUrlText((WebSiteActivity) activity, url);
    }

    // Volume keys turn pages unless the reader switched that off.
    public static boolean _۟ۧ۠ۡۤ() {
        // This key defaults to true when nothing was stored. "read_volume_key_scroll" is a
        // separate key that defaults to false.
        return app.util2.PrefsUtils.getBoolean("volume_page_turn", true);
    }

    public static void _۟۟ۤۢۤ(Object menu) {
        ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) menu).resumeBannerAd();
    }
}
