package ext.url;

import android.webkit.URLUtil;

public class InputUrl {
    public static String toUrl(String input) {
        return URLUtil.guessUrl(input);
    }
}
