package app.popup.core;

import android.os.Handler;
import android.os.Looper;

public class DelayedRunner {
    /**
     * The activity is not used; the action runs on the main thread after delay milliseconds.
     */
    public static void postDelayed(Object activity, Runnable action, long delay) {
        new Handler(Looper.getMainLooper()).postDelayed(action, delay);
    }
}
