package com.ss.android.downloadad.api.constant;

import com.nornenix.ebook.app.widget.LieBianBottomShareDlg;

public class _u6dfu6e4u6e7u6e3 {
    /**
     * Always 1; the two String methods with no arguments return null.
     */
    public static int _۟ۡۧۦۤ() {
        return 1;
    }

    public static String _۟ۧ۟ۦۥ() {
        return null;
    }

    public static String _۟۟ۦۦۧ() {
        return null;
    }

    public static LieBianBottomShareDlg.ShareCallback _ۣۤ۠ۤ(Object a0) {
        // a0 must be a LieBianBottomShareDlg; another type throws ClassCastException.
        return ((LieBianBottomShareDlg) a0).callback;
    }

    public static com.nornenix.ebook.app.ui.fragment.NewShareDeviceFragment.ShareDeviceAdapter _ۣ۟۟ۥۧ(Object fragment) {
        return ((com.nornenix.ebook.app.ui.fragment.NewShareDeviceFragment) fragment).shareAdapter;
    }

    public static void _۟ۤۦۧۢ(Object menuView) {
        ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) menuView).resumeBannerAd();
    }
}
