package com.bytedance.pangle.util;

public class PangleUtil {
    public static int level() {
        // Always -1.
        return -1;
    }

    public static int colorOf(int colorRes) {
        // Resolved with the application context from AppContext, so themed colours follow the app
        // theme, not an activity's.
        return androidx.core.content.ContextCompat.getColor(com.nornenix.ebook.app.app.AppContext.getInstance(), colorRes);
    }
}
