package core.frame.view.activity;

import com.nornenix.ebook.app.ui.BaseActivity;

public class ActivityViews {

    /**
     * Resolves titleRes to text first, so the String overload is the one called.
     */
    public static void setup(Object activity, int titleViewId, int titleRes) {
        ((BaseActivity) activity).initTopBarOnlyTitle(titleViewId, ((BaseActivity) activity).getString(titleRes));
    }
}
