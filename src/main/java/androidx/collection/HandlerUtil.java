package androidx.collection;

import android.os.Handler;

public class HandlerUtil {

    /**
     * Returns false when the handler's looper is exiting, in which case the action never runs.
     */
    public static boolean postDelayed(Object handler, Runnable action, long delayMillis) {
        return ((Handler) handler).postDelayed(action, delayMillis);
    }
}
