package com.ss.android.socialbase.downloader.util;

public class UiHelper {
    public static int state() {
        return 1;
    }

    /**
     * Returns the same menu item, so further setters can be chained.
     */
    public static android.view.MenuItem setIcon(Object item, int iconRes) {
        return ((android.view.MenuItem) item).setIcon(iconRes);
    }
}
