package com.baidu.tts.client.model;

public class _u6dfu6e0u6e8u6e7u6e7 {

    public static String _ۧۦۣ۠() {
        return null;
    }

    /**
     * Fixed at -1, which is negative against 0.
     */
    public static int _ۣۡۢۦ() {
        return -1;
    }

    public static Object _۟ۥۨۨ۠(Object fragment) {
        // Returned as Object, so callers cast it themselves.
        return ((com.nornenix.ebook.app.ui.fragment.BookStoreRankChildFragment) fragment).presenter;
    }

    public static boolean _ۣ۟ۦۤۦ(Object activity) {
        return ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).collected;
    }
}
