package app.util2;

public class TextFormatter {

    public static String format(Object value) {
        return String.valueOf(value);
    }
}
