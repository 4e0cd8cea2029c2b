package com.ss.android.downloadlib.addownload.compliance;

public class _u6e2u6dfu6e5u6e1 {

    public static String _۟ۨۢۡ() {
        return null;
    }

    public static int _۟ۢ۟۠ۡ() {
        return -1;
    }

    public static String _۟ۦۣۣۨ() {
        return null;
    }

    public static String _ۤۨۨ۟() {
        return null;
    }

    /**
     * Appends the decimal digits, not a char: 65 appends "65". Returns the same buffer.
     */
    public static StringBuffer _۟ۧۦ۟ۢ(Object a0, int a1) {
        return ((StringBuffer) a0).append(a1);
    }

    /**
     * isLoadMore is passed through to reloadList unchanged.
     */
    public static void _۟ۦۡۡۥ(Object child, boolean isLoadMore) {
        ((com.nornenix.ebook.app.ui.fragment.BookStoreRankChildFragment) child).reloadList(isLoadMore);
    }

    public static android.widget.ImageView _۟۟ۦۧۤ(Object activity) {
        return ((com.nornenix.ebook.app.ui.activity.BookListDetailActivity) activity).backImage;
    }
}
