package com.ss.android.downloadlib.util;

import com.nornenix.ebook.app.widget.GdtNativeLineanrLayout;

public class _u6dfu6dfu6e0u6e3u6e2 {
    /**
     * Always -1, which callers comparing with 0 see as non-zero.
     */
    public static int _ۢۧۨۥ() {
        return -1;
    }

    public static String _۟ۢۤۥۥ() {
        return null;
    }

    public static String ۦۨۦۢ() {
        return null;
    }

    public static String _ۢۦۤۨ() {
        return null;
    }

    public static String ۥۧۡۡ() {
        return null;
    }

    public static String _۟ۢۨۧ۟() {
        return null;
    }

    /**
     * Returns the cached height field; nothing is measured here.
     */
    public static int ۥۦۨۨ(Object layout) {
        return ((GdtNativeLineanrLayout) layout).mCacheHeight;
    }

    /**
     * Stores the progress record through the manager's replace; both casts must match.
     */
    public static void _۟۠ۨ۠۠(Object manager, Object progress) {
        ((com.lzy.okgo.db.DownloadManager) manager).replace((com.lzy.okgo.model.Progress) progress);
    }

    public static void _۟ۤۧۦۨ(String cacheName) {
        app.util2.FileUtils2.deleteCacheAsync(cacheName);
    }
}
