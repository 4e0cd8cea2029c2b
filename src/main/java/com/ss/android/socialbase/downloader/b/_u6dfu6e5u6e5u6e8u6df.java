package com.ss.android.socialbase.downloader.b;

import com.chanven.lib.cptr.PtrFrameLayout;

import com.nornenix.ebook.app.adapter.BookMarkAdapter;
import com.nornenix.ebook.app.bean.TaskInfo;
// Gates: callers compare these with 0; each value sends them to the call they guard.
public class _u6dfu6e5u6e5u6e8u6df {
    public static int _۟ۢۨۥۡ() {
        return 1;
    }

    public static String _ۤۥۤۡ(Object bean) {
        return ((TaskInfo) bean).url;
    }

    public static int _۟۠ۡۡۨ(Object adapter) {
        return ((BookMarkAdapter) adapter).titleColor;
    }

    /** Ends the pull-to-refresh. */
    public static void ۥۨۥۣ(Object frameLayout) {
        ((PtrFrameLayout) frameLayout).B();
    }

    public static android.widget.TextView _ۣ۟۟۠ۡ(Object activity) {
        return ((com.nornenix.ebook.app.ui.activity.SelectFileActivity) activity).mImportTxt;
    }

    public static org.json.JSONObject _ۨۦۤۤ(Object manager) {
        return ((app.ad.toforeground.AdConfigManager) manager).getBannerCode();
    }
}
