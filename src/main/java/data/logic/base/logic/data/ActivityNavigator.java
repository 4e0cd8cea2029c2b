package data.logic.base.logic.data;

import android.app.Activity;

public class ActivityNavigator {

    /**
     * Only finishes this activity and starts no other screen.
     */
    public static void navigateHome(Object activity) {
        ((Activity) activity).finish();
    }
}
