package com.ss.android.socialbase.downloader.util;

import com.nornenix.ebook.app.ui.view.RedBgImageDialog;
import com.nornenix.ebook.app.app.AppContext;

public class _u6dfu6e5u6e4u6e4u6e8 {

    public static String _ۣۣ۠ۧ() {
        return null;
    }

    public static int _ۨۧۨۦ() {
        return 1;
    }

    public static String _۟ۦۥۧ۠() {
        return null;
    }

    public static String _ۣۧۢۦ() {
        return null;
    }

    public static int _ۤۦۨۦ() {
        // Current width in pixels, so it changes when the screen rotates.
        return AppContext.getInstance().getResources().getDisplayMetrics().widthPixels;
    }

    public static void _ۣ۠۠ۥ(Object book, int itemType) {
        ((com.nornenix.ebook.app.bean.Book) book).setItemType(itemType);
    }

    // The ad settings of this rank list: the rank ads' keys are not known here.
    public static org.json.JSONObject _ۣۤۧۡ(Object adConfig) {
        return null;
    }

    public static String ۦۧۧ۠(Object adapter) {
        return ((RedBgImageDialog.ImageAdapter2) adapter).labelThird;
    }

    /**
     * Appends child last; throws IllegalStateException if child already has a parent.
     */
    public static void _ۣۢۧۤ(Object parent, Object child) {
        ((android.view.ViewGroup) parent).addView((android.view.View) child);
    }

    public static com.nornenix.ebook.app.bean.RedBgImageBean _۟۟ۡ۟ۨ() {
        return null;
    }
}
