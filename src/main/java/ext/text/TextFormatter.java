package ext.text;

public class TextFormatter {
    public static String format(String input) {
        return android.webkit.URLUtil.guessUrl(input);
    }
}
