package com.bytedance.pangle.util;

import com.nornenix.ebook.app.widget.LieBianBottomShareDlg;
import com.nornenix.ebook.app.adapter.BookListAdapter;
import com.nornenix.ebook.app.ad.ads.AdViewBangDan;

// Gates: callers compare these with 0; each value sends them to the call they guard.
// Hidden values are left hidden: they return what their siblings return with the gate closed.
public class _u6e2u6dfu6e2u6e8 {
    /**
     * Always -1.
     */
    public static int _۟۟ۢ() {
        return -1;
    }

    /**
     * Always null.
     */
    public static String _۟ۦ۠ۤۢ() {
        return null;
    }

    public static AdViewBangDan _۟ۦۢ۠ۥ(Object adapter) {
        // Returns the adapter's adView field.
        return ((BookListAdapter) adapter).adView;
    }

    public static app.helper4.TabIndicator ۥۨ۟ۥ(Object fragment) {
        // Returns the fragment's mIndicator field.
        return ((com.nornenix.ebook.app.ui.fragment.BookStoreRankFragment) fragment).mIndicator;
    }

    public static void _ۢۧۧۤ(Object dlg) {
        ((LieBianBottomShareDlg) dlg).initView();
    }

    public static int _۟ۡۦ۟ۤ(String color) {
        // Accepts "#RRGGBB", "#AARRGGBB" and some colour names. "#FF0000" gives 0xFFFF0000; an
        // unknown string throws IllegalArgumentException.
        return android.graphics.Color.parseColor(color);
    }

    public static com.nornenix.ebook.app.ui.fragment.BookListChildFragment _ۣۣ۟۟ۨ(String key) {
        // The key passes to BookListChildFragment.newInstance unchanged.
        return com.nornenix.ebook.app.ui.fragment.BookListChildFragment.newInstance(key);
    }

    public static String _ۧۥۢ(String path) {
        // A relative path resolves against the working directory. No file is touched, and the path
        // need not exist.
        return new java.io.File(path).getAbsolutePath();
    }

    public static void _ۢۥۥۤ(Object scrollView) {
        ((com.nornenix.ebook.app.widget.ScrollPaintView) scrollView).startScrolling();
    }

    public static boolean _۟ۧۢۢ(Object header) {
        // The header must be a ScrollHeaderLayout.
        return ((com.nornenix.ebook.app.widget.ScrollHeaderLayout) header).canScrollHeader();
    }

    public static int _۟ۡۦ۟ۤ(int color) {
        // This int overload of the String parser gets an already-parsed colour and returns it
        // unchanged.
        return color;
    }
}
