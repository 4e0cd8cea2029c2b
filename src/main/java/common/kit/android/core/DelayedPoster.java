package common.kit.android.core;

public class DelayedPoster {
    /**
     * Runs action on the view's thread after delayMillis; each call queues separately.
     */
    public static void postDelayed(Object view, Runnable action, long delayMillis) {
        ((android.view.View) view).postDelayed(action, delayMillis);
    }
}
