package com.chad.library.adapter.base.diff;

import app.ad.toforeground.ForegroundAdController;
public class _u6dfu6e0u6e6u6e4u6e0 {

    public static String _ۢ۟ۡ() {
        return null;
    }

    /**
     * Returns 1, and the string members return null.
     */
    public static int _۟ۧ۠ۧ() {
        return 1;
    }

    public static String _۟۠ۡۢۤ() {
        return null;
    }

    public static String _۠ۧ۟ۧ() {
        return null;
    }

    public static boolean _ۢۤۢۤ(Object controller) {
        // True when the foreground ad controller has ads.
        return ((ForegroundAdController) controller).hasAds();
    }

    public static String _ۤ۠ۧۨ(Object fragment) {
        return ((com.nornenix.ebook.app.ui.fragment.BookCategoryRankFragment) fragment).rankType;
    }
}
