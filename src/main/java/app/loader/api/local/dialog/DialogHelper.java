package app.loader.api.local.dialog;

import android.app.Activity;

public class DialogHelper {

    /**
     * This finishes the activity itself; the argument must be an Activity.
     */
    public static void dismiss(Object activity) {
        ((Activity) activity).finish();
    }
}
