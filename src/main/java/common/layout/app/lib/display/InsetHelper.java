package common.layout.app.lib.display;

public class InsetHelper {

    /**
     * The top inset is taken as this activity's status bar height.
     */
    public static int getTopInset(Object activity) {
        return app.ui.helper.window.ActivityWindowHelper.statusBarHeight(activity);
    }
}
