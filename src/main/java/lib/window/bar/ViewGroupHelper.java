package lib.window.bar;

import android.os.Build;

/** Whether the status bar can take dark icons (Android 6 and later). */
public class ViewGroupHelper {
    /** A helper for the activity's bars. */
    public static ViewGroupHelper create(android.app.Activity activity) {
        // Keeps nothing from the activity, and each call returns a new instance.
        return new ViewGroupHelper();
    }

    public static boolean isSupported() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }
}
