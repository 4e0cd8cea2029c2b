package modules.app.main.reader.layout.helper;

import com.nornenix.ebook.app.ui.view.DownloadProgressButton;

public class KeyMixer {

    public static int level() {
        return -1;
    }

    /**
     * Passes state unchanged; a non-DownloadProgressButton argument throws ClassCastException.
     */
    public static void setState(Object button, int state) {
        ((DownloadProgressButton) button).setState(state);
    }
}
