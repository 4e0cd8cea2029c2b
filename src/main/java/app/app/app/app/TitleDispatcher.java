package app.app.app.app;

import com.nornenix.ebook.app.widget.browse.ProgressBarWebView;

public class TitleDispatcher {

    /**
     * The title reaches the listener unchanged, null included.
     */
    public static void dispatchTitle(Object listener, String title) {
        ((ProgressBarWebView.TitleListener) listener).onTitleChanged(title);
    }
}
