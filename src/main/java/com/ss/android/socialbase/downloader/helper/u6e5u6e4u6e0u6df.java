package com.ss.android.socialbase.downloader.helper;

import com.nornenix.ebook.app.adapter.WantProgressAdapter;

import com.nornenix.ebook.app.ui.fragment.WantBookProgressFragment;

import com.nornenix.ebook.app.bean.BookMark;
import com.nornenix.ebook.app.ad.ads.AdViewText;
import com.nornenix.ebook.app.bean.SearchPlatform;
// Gates: callers compare these with 0; each value sends them to the call they guard.
// Hidden values are left hidden: they return what their siblings return with the gate closed.
public class u6e5u6e4u6e0u6df {
    public static int _ۣۣ۟۟ۥ() {
        return 1;
    }

    public static String _۟۠۟ۧۤ() {
        return null;
    }

    public static String _ۣۣ۟ۤۢ(Object bean) {
        return ((SearchPlatform) bean).pid;
    }

    public static int _۟ۦۤۨ۠(Object view) {
        return ((AdViewText) view).adWidth2;
    }

    public static String _ۣ۟ۢۦ(Object mark) {
        return ((BookMark) mark).name;
    }

    public static WantProgressAdapter _ۣۣۤۢ(Object fragment) {
        return ((WantBookProgressFragment) fragment).adapter;
    }

    public static String _ۧۥۥ(Object o) {
        return ((com.nornenix.ebook.app.bean.Book) o).Source;
    }
}
