package app.http.internal.engine;

import com.nornenix.ebook.app.ui.view.DownloadProgressButton;

public class ButtonStyle {

    /**
     * Sets the button's corner radius, and the value goes through unchanged.
     */
    public static void setTextSize(Object button, int radius) {
        ((DownloadProgressButton) button).setCornerRadius(radius);
    }
}
