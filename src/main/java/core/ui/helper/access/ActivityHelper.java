package core.ui.helper.access;

public class ActivityHelper {

    public static boolean isDestroyed(Object activity) {
        // True only once onDestroy has been called; needs API 17 or later.
        return ((android.app.Activity) activity).isDestroyed();
    }
}
