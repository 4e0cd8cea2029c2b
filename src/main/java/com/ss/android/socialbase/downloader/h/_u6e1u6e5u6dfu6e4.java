package com.ss.android.socialbase.downloader.h;

import com.nornenix.ebook.app.ui.view.BookEditCategoryPopupView;
import com.nornenix.ebook.app.adapter.BookGroupAdapter;

import com.nornenix.ebook.app.ui.activity.AddBookFromShelfActivity;

import com.nornenix.ebook.app.app.AppContext;
// Gates: callers compare these with 0; each value sends them to the call they guard.
// Hidden values are left hidden: they return what their siblings return with the gate closed.
public class _u6e1u6e5u6dfu6e4 {
    public static int _۠ۡۢۡ() {
        return -1;
    }

    public static String ۦۧۧۡ() {
        return null;
    }

    public static long _ۡۨۦۧ() {
        return AppContext.startTime;
    }

    public static float _ۢۤۢۢ(Object value) {
        return ((Float) value).floatValue();
    }

    public static String ۥ۠۠ۨ() {
        return null;
    }

    public static BookGroupAdapter _ۤ۠ۤ۠(Object activity) {
        return ((AddBookFromShelfActivity) activity).bookGroupAdapter;
    }

    public static void _ۣۣ۟۠۟(Object popup) {
        ((BookEditCategoryPopupView) popup).initView();
    }

    public static void _ۧ۠ۤۢ(Object banner) {
        ((com.youth.banner.Banner) banner).G();
    }
}
