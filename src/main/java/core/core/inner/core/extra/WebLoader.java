package core.core.inner.core.extra;

import com.nornenix.ebook.app.widget.browse.ProgressBarWebView;

public class WebLoader {
    /**
     * Always 1; load below passes the url through unchanged.
     */
    public static int getFlag() {
        return 1;
    }

    public static void load(Object view, String url) {
        ((ProgressBarWebView) view).loadUrl(url);
    }
}
