package app.helper6;

import android.app.Application;

import app.crash.ForegroundMonitor;

public class _u6dfu6e7u6e3u6e2u6df {
    /**
     * Always null.
     */
    public static String _۠۟ۢۥ() {
        return null;
    }

    /**
     * Always -1.
     */
    public static int _ۨۦ۟۠() {
        return -1;
    }

    /**
     * Always null.
     */
    public static String _۟ۢۢۥ() {
        return null;
    }

    /**
     * Registers listener with the monitor for this application. Each argument must be of its cast
     * type, or the cast throws.
     */
    public static void _ۣۣ۟۟۟(Object monitor, Object application, Object listener) {
        ((ForegroundMonitor) monitor).register((Application) application, (ForegroundMonitor.ForegroundListener) listener);
    }

    /**
     * Reads the menu's read-aloud layout field directly.
     */
    public static android.widget.LinearLayout _ۣ۟ۡۧۥ(Object menu) {
        return ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) menu).mReadAloudLayout;
    }
}
