package com.bumptech.glide.integration.recyclerview;

import android.webkit.WebView;
import android.widget.TextView;
import android.text.TextWatcher;
import ad.controller.AdLoader;
import android.view.View;
import com.chad.library.adapter.base.BaseViewHolder;
import com.nornenix.ebook.app.ui.activity.BookNovelDirActivity;

public class u6e5u6e7u6e8 {
    /**
     * Always returns null, like the other parameterless String getters in this class.
     */
    public static String _ۡۢۥۤ() {
        return null;
    }

    public static String _۟ۢۤۦۢ() {
        return null;
    }

    /**
     * Constant 1; nothing is read or changed.
     */
    public static int _ۤۨۧۤ() {
        return 1;
    }

    /**
     * Reads the field straight off the activity; the cast fails for any other activity type.
     */
    public static String _ۣۣ۟ۡۢ(Object o) {
        return ((BookNovelDirActivity) o).bookUrl;
    }

    public static View _ۣۣۡۧ(Object holder, int id) {
        return ((BaseViewHolder) holder).getView(id);
    }

    /**
     * The cast is only checked at runtime, so a non-AdLoader argument throws ClassCastException.
     */
    public static void _ۧۦۤۧ(Object loader) {
        ((AdLoader) loader).clearHandler();
    }

    /**
     * Removing a watcher that was never added leaves the view unchanged.
     */
    public static void ۥۣۥۣ(Object view, Object watcher) {
        ((TextView) view).removeTextChangedListener((TextWatcher) watcher);
    }

    public static com.nornenix.ebook.app.adapter.BookCityRankAdapter _۟ۦۥ۟ۧ(Object fragment) {
        return ((com.nornenix.ebook.app.ui.fragment.BookStoreRankChildFragment) fragment).cityRankAdapter;
    }

    /**
     * Empties the back/forward list, so back navigation has no earlier pages until new ones load.
     */
    public static void _۟ۦۦۨۢ(Object webView) {
        ((WebView) webView).clearHistory();
    }

    public static com.nornenix.ebook.app.ui.fragment.BookMyListChildFragment _۟ۦۦۦۨ(Object fragment) {
        return ((com.nornenix.ebook.app.ui.fragment.BookMyListFragment) fragment).secondChild;
    }

    /**
     * All three arguments are cast first, so a mismatch in any one throws before bindItem runs.
     */
    public static void _۟ۦۧۦ۠(Object adapter, Object holder, Object bean) {
        ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView.MenuAdapter) adapter).bindItem(
                (com.chad.library.adapter.base.BaseViewHolder) holder, (com.nornenix.ebook.app.bean.RedBgImageBean) bean);
    }

    public static String _۟ۤ۟ۡۥ() {
        return null;
    }
}
