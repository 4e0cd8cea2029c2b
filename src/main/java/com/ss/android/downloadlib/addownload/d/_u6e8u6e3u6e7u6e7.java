package com.ss.android.downloadlib.addownload.d;

import android.view.View;

public class _u6e8u6e3u6e7u6e7 {

    public static String ۦۣ۟۠() {
        return null;
    }

    public static String _۟۠ۥۥ() {
        return null;
    }

    public static int _۟ۦۣۦ۟() {
        return 1;
    }

    public static String _۟۟ۡۧۦ() {
        return null;
    }

    public static String _۟ۦۥۤۨ() {
        return null;
    }

    /**
     * Returns the raw int for View.VISIBLE, INVISIBLE or GONE.
     */
    public static int _۟۠ۥۦ۠(Object a0) {
        return ((View) a0).getVisibility();
    }

    public static void _ۢۤۡ۟(Object fragment) {
        ((com.nornenix.ebook.app.ui.fragment.FilePickerFragment) fragment).enterDirectory();
    }

    /**
     * The context argument is ignored; the id comes from DeviceInfo2.
     */
    public static String _ۣ۟ۧ۟ۡ(Object context) {
        return app.device.DeviceInfo2.getDeviceId();
    }

    public static boolean _ۢۡۤۨ(Object fragment) {
        return ((com.nornenix.ebook.app.ui.fragment.NewStoreFragment) fragment).isLoadingMore;
    }

    /**
     * Only the book is stored; bookId is ignored.
     */
    public static void _ۨۢۨۤ(Object menu, Object book, String bookId) {
        ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) menu).currentBook = (com.nornenix.ebook.app.bean.Book) book;
    }
}
