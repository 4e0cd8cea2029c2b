package com.bytedance.msdk.adapter.pangle;

public class PangleHelper {
    public static String seed() {
        // Always null, and getValue is the same.
        return null;
    }

    public static String getValue() {
        return null;
    }

    // Whether the shelf has no room for another book.
    public static boolean checkFlag(Object activity, boolean forCache) {
        // forCache passes through unchanged.
        return app.comic.db.BookShelfHelper.isShelfFull((android.app.Activity) activity, forCache);
    }
}
