package support.dispatch.activity.launch;

import android.content.Context;
import android.content.Intent;

public class ActivityLauncher {
    /**
     * From a non-activity context the intent needs FLAG_ACTIVITY_NEW_TASK.
     */
    public static void startActivity(Object context, Intent intent) {
        ((Context) context).startActivity(intent);
    }
}
