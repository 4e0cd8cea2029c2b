package com.nornenix.ebook.app.ui.view;

// What a listener of the screen kept; read through the app.* wrappers.
public class DownloadProgressButtonHolder {
    /**
     * A plain value with no range check of its own.
     */
    public int progress;
}
