package d.f.a.a;

public class ScreenHelper {
    /**
     * Each argument is cast to its real type; a wrong type throws ClassCastException.
     */
    public static void loadBangDan(Object view, Object activity, Object config, String posId) {
        ((com.nornenix.ebook.app.ad.ads.AdViewBangDan) view).loadBangDan((android.app.Activity) activity, (org.json.JSONObject) config, posId);
    }

    public static void initTitleBar(Object activity, int titleViewId, int titleRes) {
        ((com.nornenix.ebook.app.ui.BaseActivity) activity).initTopBarOnlyTitle(titleViewId, titleRes);
    }
}
