package app.load.text;

public class BuilderIndexHelper {

    /**
     * Appends the decimal digits, so 12 adds "12". The builder must be a StringBuilder.
     */
    public static void appendIndex(Object builder, int index) {
        ((StringBuilder) builder).append(index);
    }
}
