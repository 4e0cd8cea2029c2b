package com.ss.android.socialbase.downloader.model;

import android.webkit.WebSettings;
// Gates: callers compare these with 0; each value sends them to the call they guard.
public class _u6dfu6e1u6e4u6e6u6e8 {
    public static int _۟ۥۣۤۨ() {
        return 1;
    }

    public static void _ۣ۠ۧۧ(Object settings, boolean enabled) {
        ((WebSettings) settings).setJavaScriptEnabled(enabled);
    }

    public static void _۠۟۠۟(Object loader, String chapterId) {
        ((app.access.web.ViewAttacher) loader).chapterId = chapterId;
    }

    public static void _ۣۣ۟ۤ(Object loader, boolean loading) {
        ((app.access.web.ViewAttacher) loader).loading = loading;
    }

    // The loader goes back to the chapter at the given position.
    public static void _۠۟۠۟(Object loader, int position) {
        ((app.access.web.ViewAttacher) loader).setIndex(position);
        ((app.access.web.ViewAttacher) loader).refresh();
    }
}
