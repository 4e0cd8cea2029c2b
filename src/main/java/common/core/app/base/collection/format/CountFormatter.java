package common.core.app.base.collection.format;

public class CountFormatter {

    /**
     * A null count gives the text "null", not an empty string.
     */
    public static String format(Object count) {
        return String.valueOf(count);
    }
}
