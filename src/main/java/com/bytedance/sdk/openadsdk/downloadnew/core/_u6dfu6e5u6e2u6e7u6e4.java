package com.bytedance.sdk.openadsdk.downloadnew.core;

import com.nornenix.ebook.app.adapter.CreateBookListAdapter;
import com.nornenix.ebook.app.adapter.NewStoreAdapter;
import android.content.Context;
import com.nornenix.ebook.app.bean.RedBgImageBean;
import com.nornenix.ebook.app.ui.fragment.TxtDownloadSearchFragment;

public class _u6dfu6e5u6e2u6e7u6e4 {

    public static int _ۢۡۦۢ() {
        // Returns -1, below 0, and the string member under it returns null.
        return -1;
    }

    public static String _۟ۦۧۧۨ() {
        return null;
    }

    public static String ۥۦۧۨ(Object bean) {
        return ((RedBgImageBean) bean).getBgImage();
    }

    public static Context ۦۨۥۣ(Object adapter) {
        // The adapter's activity, typed as Context for callers that need only that.
        return ((NewStoreAdapter) adapter).activity;
    }

    public static void _۟ۢۧۦۤ(Object fragment) {
        ((TxtDownloadSearchFragment) fragment).menuClick();
    }

    // Opens the detail page of the clicked book; the label names where it was clicked.
    public static void _ۨۤ۟ۢ(Object activity, String label, Object book) {
        com.nornenix.ebook.app.ui.activity.BookDetailActivity.launch((android.content.Context) activity,
                (com.nornenix.ebook.app.bean.Book) book);
    }

    public static String _۟۠۠ۥۣ(Object activity) {
        return ((com.nornenix.ebook.app.ui.activity.BookListDetailActivity) activity).bookName;
    }

    public static String _۟ۥ۟ۤ۠(Object fragment) {
        return ((com.nornenix.ebook.app.ui.fragment.NewStoreFragment) fragment).storeTitle;
    }

    public static void _ۣۣ۟ۤ۠(Object adapter, boolean showTabs, boolean showTitle, java.util.List topTabs) {
        ((com.nornenix.ebook.app.adapter.NewStoreAdapter) adapter).updateTabs(showTabs, showTitle, topTabs);
    }

    public static void _ۢۧۥۤ(Object key, Object adapter, Object value) {
        ((CreateBookListAdapter) adapter).putValue((String) key, (String) value);
    }

    public static void _ۨ۟ۥ(Object activity) {
        ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).hideReadMenu();
    }
}
