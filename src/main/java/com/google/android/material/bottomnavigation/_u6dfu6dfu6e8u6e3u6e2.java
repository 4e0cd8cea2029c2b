package com.google.android.material.bottomnavigation;

import android.view.animation.Animation;
import com.nornenix.ebook.app.ui.activity.WebSiteActivity;
import android.content.Context;
import com.nornenix.ebook.app.widget.TopMsgView;
import android.webkit.WebView;
import android.widget.ImageView;

public class _u6dfu6dfu6e8u6e3u6e2 {

    public static String _۟ۥۡۢۦ() {
        return null;
    }

    /**
     * Always 1, so a caller's test against 0 finds it above zero.
     */
    public static int ۦۧۢ۠() {
        return 1;
    }

    /**
     * The colour is ARGB and drawn in SRC_ATOP mode over the image.
     */
    public static void _۟ۦۣۣۤ(Object view, int color) {
        ((ImageView) view).setColorFilter(color);
    }

    public static boolean _ۣ۟ۢۨۥ(Object fragment) {
        return ((com.nornenix.ebook.app.ui.fragment.BookStoreRankFragment) fragment).flagSelected;
    }

    /**
     * Null until the web view has started loading a page.
     */
    public static String _ۣ۟۠ۦ۠(Object webView) {
        return ((WebView) webView).getUrl();
    }

    public static void _۟ۦۣۧۥ(Object fragment) {
        ((com.nornenix.ebook.app.ui.fragment.BookListChildFragment) fragment).reloadFirstPage();
    }

    public static boolean ۦۦۨ(Object menu) {
        return ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) menu).importFile;
    }

    public static void _ۣ۟۠۟ۨ(Object view, boolean topMsg) {
        ((TopMsgView) view).updateBadge(topMsg);
    }

    public static void _۟ۡۡۦ۟(Object context, Object url, boolean flag) {
        WebSiteActivity.start((Context) context, null, (String) url, flag);
    }

    public static void _ۣۡ۠۟(Object activity) {
        ((com.nornenix.ebook.app.ui.activity.BookListDetailActivity) activity).loadBookListInfo();
    }

    /**
     * Animation rejects a negative duration with IllegalArgumentException.
     */
    public static void _۟ۥۧۨ۠(Object animation, long duration) {
        ((Animation) animation).setDuration(duration);
    }

    public static void _۟ۤ۟ۢۥ(Object bookId, Object loader) {
        ((app.access.web.ViewAttacher) loader).refresh();
    }
}
