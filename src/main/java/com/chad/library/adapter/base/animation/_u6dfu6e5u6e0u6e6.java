package com.chad.library.adapter.base.animation;

import com.nornenix.ebook.app.widget.TitleIndicatorView;
import android.os.SystemClock;

import com.nornenix.ebook.app.ui.activity.BookGroupDetailActivity;

import android.view.View;

import com.nornenix.ebook.app.widget.ObservableScrollView;
import android.graphics.Color;

public class _u6dfu6e5u6e0u6e6 {

    public static String _ۨۤۡ۟() {
        // The string members return null, and the int member returns 1.
        return null;
    }

    public static String _ۣۣ۠ۦ() {
        return null;
    }

    public static String ۦ۟۟ۡ() {
        return null;
    }

    public static int _۟۟ۤۨۧ() {
        return 1;
    }

    public static String ۦۡ۠ۧ() {
        return null;
    }

    public static int _۟ۢ۠ۨ۠(String color) {
        // An unknown color string throws IllegalArgumentException. For example, "#FF0000" parses
        // to opaque red.
        return Color.parseColor(color);
    }

    public static boolean _۟ۡۧۤۧ(Object view) {
        // True when no scroll status listener is set.
        return ((ObservableScrollView) view).scrollStatusListener == null;
    }

    public static void _۟ۡۡۡۢ(Object activity, Object view) {
        ((BookGroupDetailActivity) activity).onClick((View) view);
    }

    public static long _۟۠ۨ۟ۨ() {
        // Uptime stops while the device is in deep sleep, so intervals taken from it leave that
        // time out.
        return SystemClock.uptimeMillis();
    }

    public static app.booklist.BookListPresenter _۟ۦۡۧۨ(Object activity) {
        return ((com.nornenix.ebook.app.ui.activity.BookStoreModuleMoreActivity) activity).presenter;
    }

    public static com.nornenix.ebook.app.ui.fragment.WebViewFragment _ۣۢۤۦ(Object title, Object url) {
        // This takes the title before the url, while newInstance wants the url first. Both are
        // cast to String.
        return com.nornenix.ebook.app.ui.fragment.WebViewFragment.newInstance((String) url, (String) title);
    }

    public static boolean _۟ۡۢ۟۟(Object view) {
        return ((TitleIndicatorView) view).enabled;
    }

    public static Object _۟ۡۧ۟ۨ(Object list, int index) {
        // Removes by position and returns the element that was removed.
        return ((java.util.List<?>) list).remove(index);
    }

    public static boolean _ۡ۠ۨ۟(Object adConfig) {
        return ((app.ad.toforeground.AdConfigManager) adConfig).isBannerEnabled();
    }
}
