package misc.collect.url;

import android.webkit.WebView;
import com.nornenix.ebook.app.bean.TxtCollect;

public class CollectUrl {
    /**
     * Both seed and token return null on every call.
     */
    public static String seed() {
        return null;
    }

    public static String token() {
        return null;
    }

    /**
     * Sets the entry's url; collect must be a TxtCollect or the cast throws.
     */
    public static void setUrl(Object collect, String url) {
        ((TxtCollect) collect).setUrl(url);
    }

    /**
     * True only when the WebView has an earlier history entry.
     */
    public static boolean canGoBack(Object webView) {
        return ((WebView) webView).canGoBack();
    }
}
