package http.kernel.media;

import com.nornenix.ebook.app.ui.activity.WebPathActivity;

public class UrlState {
    /**
     * Stores url in currentUrl as is. It needs a WebPathActivity.
     */
    public static void setUrl(Object activity, String url) {
        ((WebPathActivity) activity).currentUrl = url;
    }
}
