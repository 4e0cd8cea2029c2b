package com.bytedance.msdk.api.v2.ad.custom.base;
import lib.comment.common.util.ThemeUtil;

import android.view.View;

import com.nornenix.ebook.app.ui.activity.AddBookFromShelfActivity;

import com.nornenix.ebook.app.bean.Book;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class _u6e4u6e6u6dfu6e0 {
    public static int _ۨۥۤ۟() {
        // Always -1.
        return -1;
    }

    public static String _ۨۦۨ() {
        return null;
    }

    public static String _ۣۢۦۦ(Object book) {
        return ((Book) book).getName();
    }

    /**
     * The clicked view passes through unchanged.
     */
    public static void _۟ۧ۠ۡۨ(Object activity, Object view) {
        ((AddBookFromShelfActivity) activity).menuClick((View) view);
    }

    public static void _ۤۡ۠ۥ(Object fragment, boolean refreshing) {
        ((com.nornenix.ebook.app.ui.fragment.BookStoreRankChildFragment) fragment).setRefreshing(refreshing);
    }

    public static android.view.View.OnClickListener _ۣۡۡ۠(Object menu) {
        // Returns null if the field was never assigned.
        return ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) menu).callBackListener;
    }

    // The app's night mode, handed to the comment views' day/night widgets.
    public static void ۦ۟ۨۧ(boolean nightMode) {
        // A static field, so the last call wins for every reader.
        ThemeUtil.nightMode = nightMode;
    }

    public static void _ۣ۟ۤۤ۠(Object activity) {
        ((com.nornenix.ebook.app.ui.BaseActivity) activity).hideBaseLoading();
    }
}
