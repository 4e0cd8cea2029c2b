package com.umeng.commonsdk.statistics.common;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import com.nornenix.ebook.app.widget.DrawableTextView;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import java.util.Timer;

public class _u6dfu6e6u6e5u6e6 {
    /**
     * Always -1, below 0, for callers that compare it with 0.
     */
    public static int _ۣۨ۟ۢ() {
        return -1;
    }

    public static String _ۡۥۣۧ() {
        return null;
    }

    public static String _ۣ۟۠ۥۣ() {
        return null;
    }

    public static String ۦۥۤۧ() {
        return null;
    }

    /**
     * The menu's own Timer object is returned, so cancelling it affects the menu itself.
     */
    public static Timer ۦۥۢ۠(Object o) {
        return ((NewBookReadMenuView) o).autoReadTimer;
    }

    /**
     * The array itself is returned, so writing into it changes the view's widths.
     */
    public static int[] ۥ۠ۥۣ(Object view) {
        return ((DrawableTextView) view).drawableWidths;
    }

    public static void ۥۥۥۥ(Object fragment) {
        ((com.nornenix.ebook.app.ui.fragment.BookStoreRankFragment) fragment).resetChildFragments();
    }

    /**
     * Spaces become '+', so "a b" gives "a+b"; an unknown charset name throws
     * UnsupportedEncodingException.
     */
    public static String _۟۟ۨۥ۠(String text, String charset) throws UnsupportedEncodingException {
        return URLEncoder.encode(text, charset);
    }

    public static android.widget.TextView ۥۢۧ(Object activity) {
        return ((com.nornenix.ebook.app.ui.activity.BookNovelDirActivity) activity).mDirTitleTView;
    }

    public static void _۟۠ۨۢۤ(Object adapter, int position) {
        ((com.nornenix.ebook.app.adapter.TxtDownloadListAdapter) adapter).toggleTaskAt(position);
    }

    public static boolean _ۡۦ۟۟(Object menuView) {
        return ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) menuView).isMenuShowing();
    }

    public static String _۠ۦۢۦ(Object activity, String url) {
        return com.nornenix.ebook.app.ui.activity.WebPathActivity.resolveUrl(
                (com.nornenix.ebook.app.ui.activity.WebPathActivity) activity, url);
    }

    public static void _ۡۤۧ۠(Object menu) {
        ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) menu).updateThemeColor();
    }

    /**
     * A null text or part throws NullPointerException; an empty part always matches.
     */
    public static boolean ۦ۠ۦۧ(String text, String part) {
        return text.contains(part);
    }

    public static void _۟ۥۤ۠۠(Object activity, boolean pluginBg) {
        ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).mReadLayout.invalidate();
    }
}
