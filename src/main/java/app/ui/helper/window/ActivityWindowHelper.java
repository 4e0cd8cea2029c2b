package app.ui.helper.window;

public class ActivityWindowHelper {

    public static android.content.Intent registerReceiver(Object activity, Object receiver, Object filter) {
        return ((android.content.Context) activity).registerReceiver((android.content.BroadcastReceiver) receiver, (android.content.IntentFilter) filter);
    }

    public static int statusBarHeight(Object activity) {
        android.content.res.Resources res = ((android.app.Activity) activity).getResources();
        int id = res.getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? res.getDimensionPixelSize(id) : 0;
    }
}
