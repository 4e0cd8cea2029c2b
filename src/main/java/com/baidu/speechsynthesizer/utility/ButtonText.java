package com.baidu.speechsynthesizer.utility;

import com.nornenix.ebook.app.ui.view.DownloadProgressButton;

public class ButtonText {

    /**
     * The cast is unchecked, so the argument must be a DownloadProgressButton.
     */
    public static void setText(Object button, String text) {
        ((DownloadProgressButton) button).setCurrentText(text);
    }
}
