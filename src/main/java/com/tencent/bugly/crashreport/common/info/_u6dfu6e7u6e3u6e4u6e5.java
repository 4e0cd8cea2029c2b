package com.tencent.bugly.crashreport.common.info;
import android.util.Log;

import org.json.JSONObject;
import com.nornenix.ebook.app.bean.NewVersionBean;
import com.nornenix.ebook.app.ad.ads.AdViewText;
public class _u6dfu6e7u6e3u6e4u6e5 {
    public static String _۟۟ۥۥۥ() {
        return null;
    }

    public static String _ۣ۟ۡۡۦ() {
        return null;
    }

    public static String _ۢۡ۠ۢ() {
        return null;
    }

    public static int _۟ۤۤۥۤ() {
        return 1;
    }

    public static boolean _۟ۢۥۨ۟(Object view) {
        return ((AdViewText) view).paused;
    }

    public static String _۟ۦ۟ۢۢ(Object bean) {
        return ((NewVersionBean) bean).info;
    }

    public static JSONObject _ۤۧۦۧ(Object manager) {
        // Returns what the manager holds; no copy is made here.
        return ((app.ad.toforeground.AdConfigManager) manager).getAdConfig();
    }

    public static boolean _ۡ۟ۨۧ(Object adapter) {
        return ((com.nornenix.ebook.app.ui.book.adapter.BookRecyclerViewAdapter) adapter).selectable;
    }

    public static int _۟ۥۦۤ(Object activity) {
        return ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).savedChapterIndex;
    }

    /**
     * Logs at error level under a fixed tag; message must be a String.
     */
    public static void ۦۤۤ(Object message) {
        Log.e("SWL_SDK", (String) message);
    }
}
