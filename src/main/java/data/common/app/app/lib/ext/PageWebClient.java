package data.common.app.app.lib.ext;

import java.util.Map;
import com.nornenix.ebook.app.widget.browse.BridgeWebView;
import lib.app.module.core.web.client.BridgeWebViewClient;

public class PageWebClient extends BridgeWebViewClient {
    // The same page client under the names this screen gives its two hooks.
    public PageWebClient(BridgeWebView webView) {
        super(webView);
    }

    /**
     * This null is what rewriteUrl hands the base client, for every url.
     */
    public String filterUrl(String url) {
        return null;
    }

    /**
     * Null on every url; headersFor passes this result through unchanged.
     */
    public Map<String, String> getRedirect(String url) {
        return null;
    }

    @Override
    public String rewriteUrl(String url) {
        return filterUrl(url);
    }

    @Override
    public Map<String, String> headersFor(String url) {
        return getRedirect(url);
    }
}
