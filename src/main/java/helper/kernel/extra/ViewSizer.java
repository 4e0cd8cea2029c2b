package helper.kernel.extra;

import com.nornenix.ebook.app.ui.view.DownloadProgressButton;

public class ViewSizer {

    /**
     * Needs a DownloadProgressButton. The radius is passed through unchanged.
     */
    public static void setCornerRadius(Object button, int radius) {
        ((DownloadProgressButton) button).setCornerRadius(radius);
    }
}
