package com.chad.library.adapter.base.diff;

public class DiffHelper {
    public static int check() {
        // check returns 1, and getFlag returns null.
        return 1;
    }

    public static String getFlag() {
        return null;
    }

    public static void setupMatched(Object activity) {
        ((com.nornenix.ebook.app.ui.activity.BaseReadActivity) activity).refreshLastCheck();
    }
}
