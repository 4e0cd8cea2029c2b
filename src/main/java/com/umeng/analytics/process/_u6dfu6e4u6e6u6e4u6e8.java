package com.umeng.analytics.process;

import com.nornenix.ebook.app.ui.activity.SetActivity;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class _u6dfu6e4u6e6u6e4u6e8 {
    public static int ۥۨۡۧ() {
        return 1;
    }

    public static String _۟ۤ۠ۤۦ() {
        return null;
    }

    public static String _ۣ۟ۧ۟() {
        return null;
    }

    // Hands a downloaded apk to the system installer.
    public static void _ۣۣۡۤ(Object activity, String apkPath) {
        ProcessFlags.installApk(activity, apkPath);
    }

    public static app.util2.SiteType _۟ۥۧۥۨ() {
        return app.util2.SiteType.COMIC;
    }

    public static void _۟ۤۨۥ(Object activity, boolean isMale) {
        ((SetActivity) activity).updateSexSetting(isMale);
    }

    public static boolean _۟ۢۧ۠ۡ(Object fragment) {
        return ((com.nornenix.ebook.app.ui.fragment.BookStoreRankChildFragment) fragment).hasMore;
    }

    public static int _۠۠ۧۡ() {
        return 0;
    }

    public static void _۟ۧۧۥۣ(Object listener, boolean paged) {
        ((app.access.web.BookListener) listener).onProgressChanged(paged ? 1 : 0);
    }
}
