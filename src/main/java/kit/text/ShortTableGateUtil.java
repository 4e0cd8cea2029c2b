package kit.text;

public class ShortTableGateUtil {
    // The typed words as an address for the page view.
    public static String check(String input) {
        // Result comes from android.webkit.URLUtil.guessUrl, which may add a scheme.
        return android.webkit.URLUtil.guessUrl(input);
    }
}
