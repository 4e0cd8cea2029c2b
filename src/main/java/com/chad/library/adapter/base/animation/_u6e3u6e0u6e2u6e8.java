package com.chad.library.adapter.base.animation;

import android.view.ViewTreeObserver;
// Gates: callers compare these with 0; each value sends them to the call they guard.
// Hidden values are left hidden: they return what their siblings return with the gate closed.
public class _u6e3u6e0u6e2u6e8 {
    public static int ۦۡ۟۠() {
        // Returns -1, below 0, and both string members return null.
        return -1;
    }

    public static String _ۣ۟۠ۤ۠() {
        return null;
    }

    public static String ۦۣۨۧ() {
        return null;
    }

    public static void ۥ۠۟ۨ(Object observer, Object listener) {
        ((ViewTreeObserver) observer).removeGlobalOnLayoutListener((ViewTreeObserver.OnGlobalLayoutListener) listener);
    }

    public static void _ۧ۟۠ۥ(Object view) {
        ((android.view.View) view).setVisibility(android.view.View.VISIBLE);
    }

    public static void _ۣ۟ۧۧۢ(Object menuView) {
        ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) menuView).hideMenuViews();
    }

    public static void _ۣ۟ۧ۟۟(Object activity) {
        ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).mReadLayout.invalidate();
    }

    public static void _ۢۤ۟ۤ(Object activity) {
        com.nornenix.ebook.app.ui.activity.WebPathActivity.refreshPage((com.nornenix.ebook.app.ui.activity.WebPathActivity) activity);
    }

    public static String _۟ۦۡ۠ۡ(Object message) {
        // Returns the message's navtitle field as it is.
        return ((com.nornenix.ebook.app.bean.ConfigMessage) message).navtitle;
    }
}
