package core.core.inner.core.branch;

import com.nornenix.ebook.app.widget.browse.BridgeWebView;
import com.nornenix.ebook.app.widget.browse.ProgressBarWebView;

public class WebViewAccess {
    /**
     * view must be a ProgressBarWebView; the static accessor returns its BridgeWebView.
     */
    public static BridgeWebView getBridgeWebView(Object view) {
        return ProgressBarWebView.getBridgeWebView((ProgressBarWebView) view);
    }
}
