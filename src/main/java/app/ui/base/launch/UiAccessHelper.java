package app.ui.base.launch;

public class UiAccessHelper {

    /**
     * A context that is not an activity needs FLAG_ACTIVITY_NEW_TASK set on the intent.
     */
    public static void start(Object context, Object intent) {
        ((android.content.Context) context).startActivity((android.content.Intent) intent);
    }
}
