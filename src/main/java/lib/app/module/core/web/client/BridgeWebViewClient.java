package lib.app.module.core.web.client;

import android.webkit.WebView;
import android.webkit.WebViewClient;
import java.util.HashMap;
import java.util.Map;
import com.nornenix.ebook.app.widget.browse.BridgeWebView;

public class BridgeWebViewClient extends WebViewClient {
    // A page client that may load a link under another address or with extra headers; when both
    // hooks return null the web view loads the link itself.
    public BridgeWebView webView;

    public BridgeWebViewClient(BridgeWebView webView) {
        this.webView = webView;
    }

    /**
     * Return null to keep the link's own address.
     */
    public String rewriteUrl(String url) {
        return null;
    }

    /**
     * Return null to send no extra headers.
     */
    public Map<String, String> headersFor(String url) {
        return null;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        String target = rewriteUrl(url);
        Map<String, String> headers = headersFor(url);
        if (target == null && headers == null) {
            return false;
        }
        // A null from either hook falls back to the link itself or to an empty header map.
        view.loadUrl(target != null ? target : url, headers != null ? headers : new HashMap<>());
        // Returning true tells the web view that this client has started the load itself.
        return true;
    }
}
