package app.data.lib.parse.query.data;

public class StringAppender {

    /**
     * Appends to the same builder and returns it; throws unless builder is a StringBuilder.
     */
    public static StringBuilder append(Object builder, int value) {
        return ((StringBuilder) builder).append(value);
    }

    public static StringBuilder append(Object builder, String value) {
        return ((StringBuilder) builder).append(value);
    }
}
