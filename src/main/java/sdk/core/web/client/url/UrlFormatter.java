package sdk.core.web.client.url;

import android.webkit.URLUtil;

public class UrlFormatter {
    public static String format(String url) {
        // Android guesses a full URL from the input, for example by adding a missing scheme.
        return URLUtil.guessUrl(url);
    }
}
