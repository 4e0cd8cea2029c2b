package data.data.app.parts.ops.cache;

import android.webkit.WebView;

public class HistoryHelper {
    /**
     * webView must be a WebView; reports whether forward history exists.
     */
    public static boolean hasForward(Object webView) {
        return ((WebView) webView).canGoForward();
    }
}
