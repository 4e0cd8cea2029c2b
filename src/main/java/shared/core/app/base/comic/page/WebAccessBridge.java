package shared.core.app.base.comic.page;

import android.webkit.WebView;

/**
 * A comic page's web view, as the wrappers reach it.
 */
public class WebAccessBridge {
    /**
     * Assigned from outside; reload throws NullPointerException while it is unset.
     */
    public WebView webView;

    public void reload() {
        webView.reload();
    }
}
