package kotlin.jvm;

import com.nornenix.ebook.app.ui.view.TopCommentLayout;
import android.util.DisplayMetrics;
import com.nornenix.ebook.app.ad.ads.AdViewRectangle;
/**
 * Each method casts its Object arguments to the type it uses, so a wrong type throws
 * ClassCastException at the call.
 */
public class _u6dfu6e7u6e6u6dfu6e8 {
    /**
     * Always -1; the String method below always returns null.
     */
    public static int _ۧۡ۟۟() {
        return -1;
    }

    public static String _۟ۡۢۥۢ() {
        return null;
    }

    public static void _۟ۦۣۣ۟(Object view) {
        ((AdViewRectangle) view).initView();
    }

    /**
     * Density scale: a 320 dpi screen gives 320 / 160 = 2.0, so 10 dp is 20 px.
     */
    public static float _ۤۢۤۤ(Object metrics) {
        return ((DisplayMetrics) metrics).density;
    }

    public static void _ۢۢۤۦ(Object fragment) {
        ((com.nornenix.ebook.app.ui.book.NewBookMarkFragment) fragment).exitEditMode();
    }

    public static void _ۧ۠ۧ۟(Object adapter, Object holder, Object chapter) {
        ((com.nornenix.ebook.app.ui.book.adapter.BookRecyclerViewAdapter) adapter).bindChapter((com.chad.library.adapter.base.BaseViewHolder) holder, (com.nornenix.ebook.app.bean.BookChapter) chapter);
    }

    public static String _۟ۡ۠ۦ۟(Object account) {
        return ((app.ad.toforeground.AccountManager) account).getServiceUrl();
    }

    public static String _۟ۢ۠۟۟(Object layout) {
        return ((TopCommentLayout) layout).title;
    }

    public static org.json.JSONObject _ۨۦۡ۠(Object manager) {
        return ((app.ad.toforeground.AdConfigManager) manager).getBangDanConfig();
    }
}
