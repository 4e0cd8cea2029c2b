package sdk.core.web.client.load;

import com.nornenix.ebook.app.widget.browse.ProgressBarWebView;

public class PageLoader {
    /**
     * The view must be a ProgressBarWebView; the url is passed as given.
     */
    public static void loadUrl(Object view, String url) {
        ((ProgressBarWebView) view).loadUrl(url);
    }
}
