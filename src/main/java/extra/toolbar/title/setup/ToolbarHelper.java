package extra.toolbar.title.setup;

import com.nornenix.ebook.app.ui.BaseActivity;

public class ToolbarHelper {
    /**
     * titleRes is resolved first; an unknown id throws Resources.NotFoundException.
     */
    public static void setTitle(Object activity, int titleViewId, int titleRes) {
        ((BaseActivity) activity).initTopBarOnlyTitle(titleViewId, ((BaseActivity) activity).getString(titleRes));
    }
}
