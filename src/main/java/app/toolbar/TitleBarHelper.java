package app.toolbar;

import com.nornenix.ebook.app.ui.BaseActivity;

public class TitleBarHelper {
    /**
     * The string resource is resolved on the same activity before being set as the title.
     */
    public static void initTitle(Object activity, int titleViewId, int titleRes) {
        ((BaseActivity) activity).initTopBarOnlyTitle(titleViewId, ((BaseActivity) activity).getString(titleRes));
    }
}
