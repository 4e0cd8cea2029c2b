package ext.tools;

public class InputUrlFormatter {
    public static String format(String input) {
        return android.webkit.URLUtil.guessUrl(input);
    }
}
