package lib.local.activity.close;

public class ActivityCloser {

    /**
     * Any Activity can be closed here; other objects throw ClassCastException.
     */
    public static void finish(Object activity) {
        ((android.app.Activity) activity).finish();
    }
}
