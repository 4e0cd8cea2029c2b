package com.bytedance.msdk.core.corelogic;

import android.view.ViewGroup;
import com.nornenix.ebook.app.ad.ads.AdViewBangDan;
import android.app.Activity;
import com.nornenix.ebook.app.app.AppContext;
/**
 * Its plain string members return null; its int members return 1 and 0.
 */
public class _u6dfu6e6u6e2u6e5u6e0 {

    public static String _ۣ۟۟ۡۧ() {
        return null;
    }

    public static int _ۣۤ۠ۢ() {
        return 1;
    }

    public static String _۟ۢۡۦۢ() {
        return null;
    }

    public static String _۟ۥۨۡ۟() {
        return null;
    }

    public static String _ۣۡۥۥ() {
        return null;
    }

    public static int _ۣۣ۟ۤۥ() {
        return 0;
    }

    /**
     * Schedules the handler's timeout for this activity after the given delay.
     */
    public static void _ۡ(Object handler, Object activity, long delay) {
        ((AppContext.ActivityTimeoutHandler) handler).scheduleTimeout((Activity) activity, delay);
    }

    public static long ۦۦۥ۟(Object view) {
        return ((AdViewBangDan) view).refreshInterval;
    }

    public static int _۟۠ۨۥ۠(Object view) {
        // Counts direct children only, not their descendants.
        return ((ViewGroup) view).getChildCount();
    }

    // Hidden value: left hidden as its siblings return when closed.
    public static Boolean ۦۡ۟ۥ() {
        return null;
    }

    public static void _۟۟ۡۢ۟(Object activity) {
        // Calls the static save on the reader; the activity must be a NewBookReadActivity.
        com.nornenix.ebook.app.ui.book.NewBookReadActivity.saveReadProgress((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity);
    }

    public static void _۟۠ۦۥۧ(Object view, boolean loaded) {
        // Sets the loaded state through the static setter on AdViewRectangle.
        com.nornenix.ebook.app.ad.ads.AdViewRectangle.setLoaded((com.nornenix.ebook.app.ad.ads.AdViewRectangle) view, loaded);
    }

    // Hidden value: left hidden as its siblings return when closed.
    public static String _۟ۧۢۥ۟() {
        return null;
    }
}
