package com.bytedance.msdk.api.v2.ad.custom.banner;

import com.nornenix.ebook.app.widget.marqueeview.ShelfMarqueeView;
import com.nornenix.ebook.app.widget.VideoFreeAdDialog;
import java.util.concurrent.Executor;
import com.nornenix.ebook.app.ad.ads.AdViewBangDan;
// Gates: callers compare these with 0; each value sends them to the call they guard.
// Hidden values are left hidden: they return what their siblings return with the gate closed.
public class _u6e4u6e3u6e3u6e6 {
    public static int _۟ۥۦۤ۠() {
        // Always 1.
        return 1;
    }

    public static String _۟ۥۧۡۢ() {
        return null;
    }

    public static boolean _ۣ۠ۢۨ(Object view) {
        return ((AdViewBangDan) view).paused;
    }

    /**
     * command must be a Runnable, or a ClassCastException is thrown before execute.
     */
    public static void _ۢۧۧۨ(Object executor, Object command) {
        ((Executor) executor).execute((Runnable) command);
    }

    public static void _ۣ۟ۦۤۦ(Object dialog) {
        ((VideoFreeAdDialog) dialog).initView();
    }

    public static boolean ۦۥۣۤ(Object view) {
        // A duration of zero or less gives false.
        return ((ShelfMarqueeView) view).animDuration > 0;
    }

    public static void _ۣ۟ۡۡۥ(Object fragment) {
        ((com.nornenix.ebook.app.ui.fragment.BookMyListChildFragment) fragment).hideLoading();
    }

    public static java.util.Map _ۨ۠ۡۢ(Object adapter) {
        // Returns the map from getTaskMap as it is.
        return ((com.nornenix.ebook.app.adapter.TxtDownloadListAdapter) adapter).getTaskMap();
    }
}
