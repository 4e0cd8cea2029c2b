package app.ui.helper2;

import android.content.Context;
import android.content.Intent;

public class ActivityLauncher {
    /**
     * A context that is not an activity needs FLAG_ACTIVITY_NEW_TASK set on the intent.
     */
    public static void start(Object context, Intent intent) {
        ((Context) context).startActivity(intent);
    }
}
