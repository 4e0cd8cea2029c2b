package sdk.core.web.client.view;

import com.nornenix.ebook.app.widget.browse.BridgeWebView;
import com.nornenix.ebook.app.widget.browse.ProgressBarWebView;

public class WebViewAccess {
    public static BridgeWebView getWebView(Object view) {
        // Gets the inner bridge web view through ProgressBarWebView's static accessor.
        return ProgressBarWebView.getBridgeWebView((ProgressBarWebView) view);
    }
}
