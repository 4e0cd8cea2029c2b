package com.ss.android.downloadlib.util;

import com.nornenix.ebook.app.ui.activity.SetActivity;

import com.nornenix.ebook.app.bean.BookElement;
import com.fenrelia.gg.ggs.SwlAdAdRectangle;
import android.view.ViewTreeObserver;
import android.view.View;
public class _u6dfu6e7u6e5u6e5u6e3 {

    public static String ۦ۟ۡ۟() {
        return null;
    }

    /**
     * Always -1, which callers comparing with 0 treat as non-zero.
     */
    public static int _۠۠ۨۦ() {
        return -1;
    }

    public static String _۟ۡۥۤۡ() {
        return null;
    }

    public static String _۟ۤۦۦۢ() {
        return null;
    }

    public static String _ۣۢۤ۟() {
        return null;
    }

    /**
     * The observer may be replaced when the view attaches, so check isAlive before using it later.
     */
    public static ViewTreeObserver ۦۨ۠ۢ(Object view) {
        return ((View) view).getViewTreeObserver();
    }

    /**
     * rectangleId must be a String; how loading proceeds is up to the ad view.
     */
    public static void _۟ۤۥۨ۠(Object ad, Object rectangleId) {
        ((SwlAdAdRectangle) ad).load((String) rectangleId);
    }

    public static String _۟ۦۨۢۢ(Object element) {
        return ((BookElement) element).CommendImage;
    }

    public static void _ۧۦ۟ۧ(Object activity, boolean day) {
        ((SetActivity) activity).applySkin(day);
    }

    /**
     * Arguments pass through in the same order: url, title, fullScreen, hideTitleBar.
     */
    public static com.nornenix.ebook.app.ui.fragment.WebViewFragment _ۨ۠۟ۦ(String url, String title, boolean fullScreen, boolean hideTitleBar) {
        return com.nornenix.ebook.app.ui.fragment.WebViewFragment.newInstanceWithOptions(url, title, fullScreen, hideTitleBar);
    }
}
