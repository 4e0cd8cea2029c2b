package lib.core.app.base.view.title;

import com.nornenix.ebook.app.ui.BaseActivity;

public class UiHelper {

    /**
     * The activity must be a BaseActivity and the title a String.
     */
    public static void configure(Object activity, int titleViewId, Object title) {
        ((BaseActivity) activity).initTopBarOnlyTitle(titleViewId, (String) title);
    }
}
