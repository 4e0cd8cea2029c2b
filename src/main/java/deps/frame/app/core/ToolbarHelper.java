package deps.frame.app.core;

import com.nornenix.ebook.app.ui.BaseActivity;

public class ToolbarHelper {
    /**
     * Always null; initToolbar below never uses this seed.
     */
    public static String seed() {
        return null;
    }

    /** Puts the screen's title, a string resource, on its title view. */
    public static void initToolbar(Object activity, int titleViewId, int titleRes) {
        ((BaseActivity) activity).initTopBarOnlyTitle(titleViewId, ((BaseActivity) activity).getString(titleRes));
    }
}
