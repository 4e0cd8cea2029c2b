package com.ss.android.socialbase.downloader.util;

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
        return AppContext.getInstance().getResources().getDisplayMetrics().widthPixels;
    }

    public static void _ۣ۠۠ۥ(Object book, int itemType) {
        ((com.nornenix.ebook.app.bean.Book) book).setItemType(itemType);
    }
}
