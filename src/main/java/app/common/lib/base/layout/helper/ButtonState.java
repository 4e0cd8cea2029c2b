package app.common.lib.base.layout.helper;

import com.nornenix.ebook.app.ui.view.DownloadProgressButton;

public class ButtonState {

    /**
     * Casts to DownloadProgressButton; any other object throws ClassCastException here.
     */
    public static void setState(Object button, int state) {
        ((DownloadProgressButton) button).setState(state);
    }
}
