package core.frame.action.appbar;

public class ToolbarHelper {
    /**
     * titleResId goes on as an int; ActivityViews resolves it to a string first.
     */
    public static void initTitle(Object activity, int titleViewId, int titleResId) {
        ((com.nornenix.ebook.app.ui.BaseActivity) activity).initTopBarOnlyTitle(titleViewId, titleResId);
    }
}
