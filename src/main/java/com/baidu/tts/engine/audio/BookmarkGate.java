package com.baidu.tts.engine.audio;

import com.nornenix.ebook.app.ui.view.DownloadProgressButton;

public class BookmarkGate {

    /**
     * The button must be a DownloadProgressButton, or the cast throws.
     */
    public static void setMax(Object button, int max) {
        ((DownloadProgressButton) button).setMaxProgress(max);
    }
}
