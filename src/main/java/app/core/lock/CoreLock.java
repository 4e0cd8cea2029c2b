package app.core.lock;

public class CoreLock {

    public static void setLocked(Object window, boolean locked) {
        // FLAG_KEEP_SCREEN_ON keeps the display awake only while this window is visible.
        if (locked) {
            ((android.view.Window) window).addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } else {
            ((android.view.Window) window).clearFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }
}
