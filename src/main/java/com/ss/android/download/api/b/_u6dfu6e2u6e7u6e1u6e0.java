package com.ss.android.download.api.b;

import android.view.View;
import android.content.Context;
import android.widget.ProgressBar;

public class _u6dfu6e2u6e7u6e1u6e0 {

    /**
     * Always -1.
     */
    public static int ۦۤۡۨ() {
        return -1;
    }

    public static String _۟ۢۡۦ۠() {
        return null;
    }

    public static boolean _۟ۥۥۡۨ(String s, String part) {
        // Null s or null part throws NullPointerException.
        return s.contains(part);
    }

    /**
     * Indeterminate mode ignores the progress value until it is set back to false.
     */
    public static void _ۤۨ۠۠(Object bar, boolean indeterminate) {
        ((ProgressBar) bar).setIndeterminate(indeterminate);
    }

    public static void _۟۠ۧۢ۟(Object adapter) {
        ((com.nornenix.ebook.app.adapter.BookCategoryAdapter) adapter).destroyAd();
    }

    public static void _۟ۡۢۤۢ(Object e) {
        ((Throwable) e).printStackTrace();
    }

    /**
     * Takes effect on the next show or update of the popup.
     */
    public static void _۟ۥۢ۟ۤ(Object popup, boolean outside) {
        ((android.widget.PopupWindow) popup).setOutsideTouchable(outside);
    }

    public static Context _ۧۡۨۨ(Object view) {
        return ((View) view).getContext();
    }

    public static void _ۣ۟۟ۡ۟(Object pageView) {
        ((android.view.View) pageView).invalidate();
    }
}
