package com.bytedance.msdk.api.v2.ad.reward;

import com.nornenix.ebook.app.ui.view.DownloadProgressButton;

public class ProgressTint {

    /**
     * Sets the button's progress color; the argument must be a DownloadProgressButton.
     */
    public static void setBackgroundTint(Object button, int color) {
        ((DownloadProgressButton) button).setProgressColor(color);
    }
}
