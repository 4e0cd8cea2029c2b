package lib.comment.common.util;

import android.os.SystemClock;

/**
 * Drops a second tap that comes within half a second of the one before it.
 */
public class ClickGuard {
    public static final long INTERVAL = 500;
    public static long lastClickTime;

    public static boolean isFastClick() {
        long now = SystemClock.elapsedRealtime();
        // The first tap ever passes. Every tap, dropped or not, restarts the window: taps at 1000
        // and 1400 ms drop the second one.
        boolean fast = lastClickTime != 0 && now - lastClickTime < INTERVAL;
        lastClickTime = now;
        return fast;
    }
}
