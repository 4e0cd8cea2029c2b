package com.bytedance.sdk.openadsdk.common;

import com.nornenix.ebook.app.ui.view.MhtgDownloadLayout;

import com.nornenix.ebook.app.widget.MainBottomNavigationView;
import android.app.Dialog;
public class _u6dfu6e3u6e3u6e8u6e0 {

    /**
     * The string members return null, and the int member returns 1.
     */
    public static String _ۤۥۧۤ() {
        return null;
    }

    public static int _۟۠ۤ۟ۡ() {
        return 1;
    }

    public static String _ۨۦۤ۠() {
        return null;
    }

    public static double _ۧۦۥ۟() {
        // Returns a value in [0, 1) from Math.random.
        return Math.random();
    }

    public static void _ۤ۠ۧۧ(Object dialog) {
        ((Dialog) dialog).show();
    }

    public static void _۟ۤۧۤۨ(Object view) {
        ((MainBottomNavigationView) view).initMenu();
    }

    public static void _ۣ۟ۢۢۤ(Object layout, boolean showClose, boolean isFirst, int wait, String pgname, String tips, String tips2, String apkurl) {
        ((MhtgDownloadLayout) layout).setup(showClose, isFirst, wait, pgname, tips, tips2, apkurl);
    }

    public static void _ۣ۟ۨ۠(Object fragment) {
        ((com.nornenix.ebook.app.ui.fragment.BookMyListFragment) fragment).setupPages();
    }

    public static void _ۤۤۤ۟(Object activity, Object book) {
        ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).book = (com.nornenix.ebook.app.bean.Book) book;
    }

    public static void _ۢۡۦ۠(Object recyclerView, Object listener) {
        ((androidx.recyclerview.widget.RecyclerView) recyclerView).addOnScrollListener((androidx.recyclerview.widget.RecyclerView.OnScrollListener) listener);
    }

    public static void _۟ۥۧۢۦ(Object ad, boolean visible) {
        ((com.nornenix.ebook.app.ad.ads.AdViewBangDan) ad).setLoadSuccessVisible(visible);
    }

    public static boolean _ۢۤ۠۟(Object detector, Object event) {
        // True when the detector consumed the event.
        return ((android.view.GestureDetector) detector).onTouchEvent((android.view.MotionEvent) event);
    }
}
