package app.format;

public class KeyFormatter {
    public static String format(Object source) {
        // String.valueOf: a null source gives the text "null", not null.
        return String.valueOf(source);
    }
}
