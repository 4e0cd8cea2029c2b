package org.litepal.tablemanager.callback;

import com.nornenix.ebook.app.ui.activity.SetActivity;

import com.nornenix.ebook.app.ad.ads.AdViewRectangle;
import com.nornenix.ebook.app.adapter.BookReadEndAdapter;

public class u6e5u6e3u6e3u6e4 {
    /**
     * The int is -1 and the text values are null on every call.
     */
    public static int _ۤۦۡ۠() {
        return -1;
    }

    public static String _۟۠ۢۧۧ() {
        return null;
    }

    public static String _۠۟ۤۢ() {
        return null;
    }

    public static String _ۣ۠۟ۢ() {
        return null;
    }

    public static String _۟ۦۨۤۢ() {
        return null;
    }

    public static int _ۨۤۨۢ(Object adapter) {
        return ((BookReadEndAdapter) adapter).newStyleTextColor;
    }

    /**
     * Pauses the rectangle ad; the object must be an AdViewRectangle.
     */
    public static void _۠ۧ۟ۢ(Object ad) {
        ((AdViewRectangle) ad).pause();
    }

    public static void _ۢۥۦۡ(Object activity) {
        ((SetActivity) activity).calculateCacheSize();
    }

    /**
     * The arguments reach loadRankBooks in the same order, and page is not changed.
     */
    public static void _۟۠ۢۤ۟(Object presenter, String url, String rankName, String source, int page) {
        ((app.booklist.RankPresenter) presenter).loadRankBooks(url, rankName, source, page);
    }

    /**
     * Both the request and the callback must be of the cast types.
     */
    public static void _۟۠۠ۤۥ(Object request, Object callback) {
        ((d.c.a.a.h.request.HttpRequest) request).execute((d.c.a.a.h.request.HttpCallback) callback);
    }
}
