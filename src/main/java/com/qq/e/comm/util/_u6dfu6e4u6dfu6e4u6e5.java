package com.qq.e.comm.util;

import com.nornenix.ebook.app.bean.Book;

/**
 * Every Object argument is cast to one fixed type; a mismatch throws ClassCastException.
 */
public class _u6dfu6e4u6dfu6e4u6e5 {
    public static int _ۣۡۡۦ() {
        // Always -1.
        return -1;
    }

    public static app.util2.SiteType _۟۟ۨۦۨ() {
        // Always SiteType.BOOK, never null.
        return app.util2.SiteType.BOOK;
    }

    public static String _ۤۨ۟ۤ(Object book) {
        return ((Book) book).getTag();
    }

    public static void _۟ۥ۟۟ۤ(Object fragment, Object view) {
        ((com.nornenix.ebook.app.ui.book.NewBookMarkFragment) fragment).menuClick((android.view.View) view);
    }

    public static boolean ۦۣ۟ۤ(Object manager) {
        return lib.event.bus.config.AdConfigCheck.isEnabled(manager);
    }

    public static void ۥۣۣۦ(Object activity, String source, com.nornenix.ebook.app.bean.BookChapter chapter) {
        ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).loadChapter(source, chapter);
    }

    public static java.util.List _ۣ۟ۧۢۥ(Object o) {
        return ((com.nornenix.ebook.app.ui.fragment.NewStoreFragment) o).bannerList;
    }
}
