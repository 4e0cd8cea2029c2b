package core.core.inner.core.core;

public class UrlFormatter {
    public static String format(String url) {
        return android.webkit.URLUtil.guessUrl(url);
    }
}
