package core.data.core.core;

public class ActivityStarter {
    /**
     * From a non-activity context, Android needs FLAG_ACTIVITY_NEW_TASK on the intent.
     */
    public static void startActivity(Object context, Object intent) {
        ((android.content.Context) context).startActivity((android.content.Intent) intent);
    }
}
