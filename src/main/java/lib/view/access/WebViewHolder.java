package lib.view.access;

import com.nornenix.ebook.app.ui.activity.WebSiteActivity;
import com.nornenix.ebook.app.widget.browse.ProgressBarWebView;

public class WebViewHolder {
    public static ProgressBarWebView webView(Object activity) {
        // Returns the activity's mWebView field directly, with no null check.
        return ((WebSiteActivity) activity).mWebView;
    }
}
