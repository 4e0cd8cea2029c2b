package com.umeng.commonsdk.config;

import com.nornenix.ebook.app.ui.view.TopCommentLayout;
import android.view.ViewGroup;
import android.view.View;

// Gates: callers compare these with 0; each value sends them to the call they guard.
// Hidden values are left hidden: they return what their siblings return with the gate closed.
public class _u6dfu6e0u6e4u6e6u6e4 {
    public static int _ۣۡۤۧ() {
        return -1;
    }

    public static String _ۧۤۡۢ() {
        return null;
    }

    public static String _ۣ۟ۧۧۡ() {
        return null;
    }

    public static String ۥۨ۟ۡ() {
        return null;
    }

    public static String _۟ۧ۠ۦۢ() {
        return null;
    }

    public static String _۟ۡۦ() {
        return null;
    }

    /**
     * A view holds one focus listener, so this replaces the previous one, and null removes it.
     */
    public static void _ۣۤۡ(Object view, Object listener) {
        ((View) view).setOnFocusChangeListener((View.OnFocusChangeListener) listener);
    }

    /**
     * The same call as ConfigBridge.open: title first, then url.
     */
    public static void _ۣۤۤ۠(Object context, String title, String url) {
        com.nornenix.ebook.app.ui.activity.WebSiteActivity.start((android.content.Context) context, title, url);
    }

    public static void _ۣ۠۠ۡ(Object menu) {
        ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) menu).hideMenuViews();
    }

    /**
     * addView throws IllegalStateException if the child already has a parent.
     */
    public static void _۟ۡۥۡ۠(Object parent, Object child) {
        ((ViewGroup) parent).addView((View) child);
    }

    /**
     * Assigns without a copy; the activity sees later changes to the same bean.
     */
    public static void ۥ۟ۧ۟(Object activity, Object collectBook) {
        ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).collectBook = (com.nornenix.ebook.app.bean.CollectBook) collectBook;
    }

    public static String _ۧۨ۠ۤ(Object layout) {
        return ((TopCommentLayout) layout).bookId;
    }

    public static void _۟ۡۡۥ(Object menu) {
        ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) menu).pauseBannerAd();
    }
}
