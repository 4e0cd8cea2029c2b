package com.qq.e.comm.util;

import android.widget.TextView;
import com.nornenix.ebook.app.widget.ReadContentLayout;
import com.nornenix.ebook.app.bean.Book;

import com.nornenix.ebook.app.ui.view.AppUpgradePopupView;
import com.nornenix.ebook.app.ad.ads.AdViewText;
/**
 * Every Object argument is cast to one fixed type; a mismatch throws ClassCastException.
 */
public class _u6dfu6e5u6e4u6e4u6e0 {

    /**
     * The four String methods with no arguments return null and the int method returns 1.
     */
    public static String _ۧۢۧ() {
        return null;
    }

    public static String _۟ۢ۟ۨۦ() {
        return null;
    }

    public static int _۟ۦۣۥۧ() {
        return 1;
    }

    public static String _۟ۤۨۦۢ() {
        return null;
    }

    public static String _ۤ۟۟۟() {
        return null;
    }

    public static long _۟ۦۢۢۦ(Object view) {
        return ((AdViewText) view).lastRefreshTime;
    }

    public static String _۟۟ۧۡۧ(Object popup) {
        return ((AppUpgradePopupView) popup).apkPath;
    }

    public static void ۦۦۡ۟(Object book, String author) {
        ((Book) book).setAuthor(author);
    }

    /**
     * A null listener clears the click handler; a non-null one also makes the view clickable.
     */
    public static void _ۧۧۤ۠(Object view, Object listener) {
        ((android.view.View) view).setOnClickListener((android.view.View.OnClickListener) listener);
    }

    public static TextView _۟ۧۥۢۢ(Object layout) {
        return ((ReadContentLayout) layout).tipTextView;
    }

    public static void _ۣ۟ۤۦۤ(Object fragment, int position) {
        ((com.nornenix.ebook.app.ui.fragment.NewStoreFragment) fragment).position = position;
    }
}
