package lib.image.loader.load.engine.cache;

import android.webkit.WebView;

public class ForwardCheck {
    public static String seed() {
        return null;
    }

    public static boolean canGoForward(Object webView) {
        // True only when the history holds a page after the current one.
        return ((WebView) webView).canGoForward();
    }
}
