package com.bun.miitmdid.provider.freeme;

import skin.support.SkinCompatManager;

import android.widget.TextView;

import android.view.ViewParent;

public class _u6dfu6e2u6e5u6dfu6df {

    /**
     * The String getters here always return null, and the int getter always returns -1.
     */
    public static String _ۡۤۦ۟() {
        return null;
    }

    public static String _۟۟ۥۧ() {
        return null;
    }

    public static int _۟ۡۧ۟ۤ() {
        return -1;
    }

    public static String _۟ۤۧۡۥ() {
        return null;
    }

    public static String _ۣ۟ۨۡۤ() {
        return null;
    }

    public static String _ۣۨ۟۠() {
        return null;
    }

    public static String _ۣۨ۠ۧ() {
        return null;
    }

    /**
     * Lasts only for the current gesture; the parent resets it when the next gesture starts.
     */
    public static void _ۣۧۥۢ(Object parent, boolean disallow) {
        ((ViewParent) parent).requestDisallowInterceptTouchEvent(disallow);
    }

    /**
     * A null text displays as empty.
     */
    public static void ۥ۠ۤۡ(Object view, String text) {
        ((TextView) view).setText(text);
    }

    public static SkinCompatManager _ۤ۠۟ۦ() {
        return SkinCompatManager.getInstance();
    }

    public static void _۟ۦ۟۠ۨ(Object fragment, boolean firstPage, java.util.List list, boolean hasMore) {
        ((com.nornenix.ebook.app.ui.fragment.BookMyListChildFragment) fragment).getDataSuccessNew(firstPage, list, hasMore);
    }

    public static void ۥۦ۟ۢ(Object loader) {
        ((app.access.web.ViewAttacher) loader).refresh();
    }

    public static String _ۣۣ۟۟(Object o) {
        return ((com.nornenix.ebook.app.bean.StoreBean.ListBean) o).getMoreFlag();
    }

    /**
     * Removes only posts of this exact Runnable from the shared static handler; a null task is
     * skipped.
     */
    public static void _۟ۢۨ۟ۤ(Object activity, Runnable task) {
        if (task != null) {
            com.nornenix.ebook.app.ui.book.NewBookReadActivity.uiHandler.removeCallbacks(task);
        }
    }
}
