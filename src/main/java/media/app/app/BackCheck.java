package media.app.app;

import android.webkit.WebView;

public class BackCheck {
    /**
     * True only when the WebView's history holds an earlier page to return to.
     */
    public static boolean canGoBack(Object webView) {
        return ((WebView) webView).canGoBack();
    }
}
