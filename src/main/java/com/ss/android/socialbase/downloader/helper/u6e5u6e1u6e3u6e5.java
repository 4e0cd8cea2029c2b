package com.ss.android.socialbase.downloader.helper;

import android.app.Activity;
import common.core.app.base.listener.SelectListener;
import android.view.View;

// Gates: callers compare these with 0; each value sends them to the call they guard.
// Hidden values are left hidden: they return what their siblings return with the gate closed.
public class u6e5u6e1u6e3u6e5 {
    public static int _۟۟۟ۥ() {
        return 1;
    }

    public static String _۟ۢۥۧۡ() {
        return null;
    }

    public static String _۟ۤۤۧۧ() {
        return null;
    }

    public static String _۟۠ۧۡ() {
        return null;
    }

    public static Object _ۢۡ۟ۡ(Object view) {
        return ((View) view).getTag();
    }

    public static void _ۡۤۧۦ(Object listener) {
        ((SelectListener) listener).onSelectChanged();
    }

    public static void _۟۟ۧۥۥ(Object view, Object callback) {
        ((com.nornenix.ebook.app.widget.browse.ProgressBarWebView) view).setDownloadListener((com.nornenix.ebook.app.widget.browse.ProgressBarWebView.DownloadCallback) callback);
    }

    public static void _۟ۦۧۥ۠(Object activity, String title) {
        ((Activity) activity).setTitle(title);
    }

    public static String _۟ۥۡۤۥ() {
        return null;
    }

    public static void _ۣۣۤۦ(Object drawer, int gravity) {
        ((androidx.drawerlayout.widget.DrawerLayout) drawer).closeDrawer(gravity);
    }

    /** The page loader's views get the animation played over them. */
    public static void _ۣۡۤ۠(Object loader, Object animator) {
        ((app.access.web.ViewAttacher) loader).play((android.animation.Animator) animator);
    }
}
