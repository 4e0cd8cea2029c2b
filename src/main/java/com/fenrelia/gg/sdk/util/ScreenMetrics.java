package com.fenrelia.gg.sdk.util;

public class ScreenMetrics {

    public static int screenHeight(Object view) {
        // Gives the display's height in pixels, for example 2400, not the view's own height.
        return ((android.view.View) view).getResources().getDisplayMetrics().heightPixels;
    }
}
