package graphics.app.app.graphics;

import android.webkit.WebSettings;
import android.webkit.WebView;

public class WebSettingsAccess {
    /**
     * The argument must be a WebView. Changes to the returned settings apply to it.
     */
    public static WebSettings getSettings(Object webView) {
        return ((WebView) webView).getSettings();
    }
}
