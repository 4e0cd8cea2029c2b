package data.feature.core.core;

public class TitleViews {
    /**
     * activity must be a BaseActivity; the id and the resource pass through in order.
     */
    public static void setTitle(Object activity, int titleViewId, int titleRes) {
        ((com.nornenix.ebook.app.ui.BaseActivity) activity).initTopBarOnlyTitle(titleViewId, titleRes);
    }
}
