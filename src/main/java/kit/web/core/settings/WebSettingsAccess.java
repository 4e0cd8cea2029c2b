package kit.web.core.settings;

import android.webkit.WebSettings;
import android.webkit.WebView;

public class WebSettingsAccess {
    /**
     * Changes to the returned settings apply to that WebView.
     */
    public static WebSettings getSettings(Object webView) {
        return ((WebView) webView).getSettings();
    }
}
