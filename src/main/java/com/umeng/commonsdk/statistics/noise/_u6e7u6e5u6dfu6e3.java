package com.umeng.commonsdk.statistics.noise;

import app.access.web.BookListConfig;
import com.nornenix.ebook.app.ad.ads.AdViewBanner;
import com.nornenix.ebook.app.bean.SkinModel;
public class _u6e7u6e5u6dfu6e3 {

    public static String _۟۟۟ۤ۟() {
        return null;
    }

    public static int _ۧۨۤۢ() {
        // Always -1, below 0, for callers that compare it with 0.
        return -1;
    }

    public static String ۥۣۨۢ() {
        return null;
    }

    /**
     * Throws ClassCastException unless bean is a SkinModel.
     */
    public static String _ۣۦۦۡ(Object bean) {
        return ((SkinModel) bean).bgColor;
    }

    // The update notes come with escaped line breaks.
    public static String ۦۥۦۨ(String text) {
        // Null passes through; each backslash-n pair becomes one newline character.
        return text == null ? null : text.replace("\\n", "\n");
    }

    public static void _۟۟ۧۤ۠(Object banner) {
        ((AdViewBanner) banner).resume();
    }

    public static int _ۨۡ۠ۢ() {
        return BookListConfig.styleIndex();
    }

    // The store the app shows, as the account holds it.
    public static app.util2.SiteType _۟ۢ۠۠ۨ(Object account) {
        return ((app.ad.toforeground.AccountManager) account).currentSite();
    }

    public static void _۠ۥۤۤ(Object fragment, java.util.List marks) {
        ((com.nornenix.ebook.app.ui.book.NewBookMarkFragment) fragment).setBookMarks(marks);
    }

    // The store channel the app was built for, sent with the want-to-read requests.
    public static String _ۧۨۤ۟() {
        return app.util2.AppUtils.getChannel();
    }

    /**
     * invalidate only asks for a redraw on a later frame and must run on the UI thread.
     */
    public static void _ۧۢۥۦ(Object pageView) {
        ((android.view.View) pageView).invalidate();
    }
}
