package com.ss.android.socialbase.downloader.util;

import java.util.Map;
import android.graphics.Paint;
import app.ui.dialog.LoadingDialog;
import android.view.View;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class _u6dfu6e1u6e1u6e4u6e4 {
    public static int _ۣ۟ۡۢۥ() {
        return -1;
    }

    public static int _۟۠ۧۡۥ(Object view) {
        return ((View) view).getId();
    }

    public static void _ۣ۟ۥۨۧ(Object dialog, Object message) {
        ((LoadingDialog) dialog).setMessage((String) message);
    }

    /**
     * Descent is positive: the distance below the baseline, in pixels.
     */
    public static float _۟۠۠ۢۥ(Object metrics) {
        return ((Paint.FontMetrics) metrics).descent;
    }

    /**
     * Only a cast: returns the same object, or throws ClassCastException.
     */
    public static com.nornenix.ebook.app.widget.browse.BridgeWebView _ۣۣۣ۟ۢ(Object view) {
        return (com.nornenix.ebook.app.widget.browse.BridgeWebView) view;
    }

    public static void _ۣۤۧ۠(Object fragment, Object listener, boolean selectMode) {
        ((com.nornenix.ebook.app.ui.fragment.SmartScanFragment) fragment).setSelectMode(
                (common.core.app.base.listener.SelectListener) listener, selectMode);
    }

    public static void ۦۢۡۧ(String text) {
        app.util2.toast.ToastUtils.show(text);
    }

    /**
     * Returns the removed value; null when the key was absent.
     */
    public static Object _ۡۨۦۤ(Object map, Object key) {
        return ((Map) map).remove(key);
    }
}
