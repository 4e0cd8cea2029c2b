package com.bytedance.msdk.api.reward;

import androidx.recyclerview.widget.RecyclerView;
import com.nornenix.ebook.app.bean.CacheBean;
// Gates: callers compare these with 0; each value sends them to the call they guard.
public class _u6dfu6e5u6e5u6e5u6e6 {
    public static int ۦۥۣۦ() {
        // Always -1, below 0.
        return -1;
    }

    public static String ۥۥۣۧ(Object bean) {
        // lastModified is a String, so it compares as text: "9" sorts after "10".
        return ((CacheBean) bean).lastModified;
    }

    public static int _ۢ۟(Object params) {
        // In pixels, like every RecyclerView.LayoutParams margin.
        return ((RecyclerView.LayoutParams) params).bottomMargin;
    }

    public static android.widget.RelativeLayout _۟۟ۡۨ۟(Object fragment) {
        return ((com.nornenix.ebook.app.ui.fragment.TxtDownloadFragment) fragment).mCloseLayout;
    }

    public static org.json.JSONObject _ۣ۟ۢۥۤ(Object manager) {
        // Passes manager on unchanged and returns the result as it is.
        return androidx.viewpager._u6e2u6e8u6e5u6e1.ۦۢۡ(manager);
    }

    public static boolean _ۧۧۨۥ(Object adConfig) {
        return ((app.ad.toforeground.AdConfigManager) adConfig).isBangDanAdEnabled();
    }

    /** A shelf book opened in the reader: reported with the chapter it opens at. */
    public static void _ۨ۠ۥۡ(Object reporter, String bookId, String chapterId) {
        ((app.crash.BigDataReporter) reporter).reportButtonRead(bookId, chapterId);
    }
}
