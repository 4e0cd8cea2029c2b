package com.hjq.toast;

import com.nornenix.ebook.app.ui.view.DownloadProgressButton;

public class BookGuard {

    public static int state() {
        // Always -1, so a caller comparing it with 0 finds it below zero.
        return -1;
    }

    public static void setTint(Object button, int color) {
        ((DownloadProgressButton) button).setProgressBgColor(color);
    }
}
