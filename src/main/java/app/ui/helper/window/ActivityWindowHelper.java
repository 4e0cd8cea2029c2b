package app.ui.helper.window;

public class ActivityWindowHelper {

    /**
     * Returns the sticky broadcast that matches the filter, or null when there is none.
     */
    public static android.content.Intent registerReceiver(Object activity, Object receiver, Object filter) {
        return ((android.content.Context) activity).registerReceiver((android.content.BroadcastReceiver) receiver, (android.content.IntentFilter) filter);
    }

    /**
     * The height is read from the activity's resources.
     */
    public static int statusBarHeight(Object activity) {
        return app.screen.ScreenUtils.statusBarHeight(((android.app.Activity) activity).getResources());
    }
}
