package com.baidu.tts.bridge.access;

import android.view.View;

public class ViewStyling {

    public static void setVisibility(Object a0, int a1) {
        ((View) a0).setVisibility(a1);
    }

    /**
     * Sets the progress background colour, not the view's own background.
     */
    public static void applyBackground(Object button, int color) {
        ((com.nornenix.ebook.app.ui.view.DownloadProgressButton) button).setProgressBgColor(color);
    }
}
