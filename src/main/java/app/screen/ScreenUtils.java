package app.screen;

import android.content.Context;
import android.content.res.Resources;
import android.view.Window;

public class ScreenUtils {
    /**
     * The status bar height, by which a full-screen window is moved up on a notched screen.
     */
    public static int topOffset() {
        return statusBarHeight(Resources.getSystem());
    }

    /** The status bar height as the given resources hold it, or 0 when they have none. */
    public static int statusBarHeight(Resources resources) {
        // getIdentifier returns 0 when the resource is absent, hence the check below.
        int id = resources.getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? resources.getDimensionPixelSize(id) : 0;
    }

    public static int getWindowHeight(Window window) {
        // 0 until the decor view has been laid out.
        return window.getDecorView().getHeight();
    }

    public static int getScreenHeight(Context context) {
        // Display height in pixels, from the context's own resources.
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
