package mediation.core.text.build.string.join.util;

public class TextBuilder {

    /**
     * Converts the builder to a new String; the argument must be a StringBuilder.
     */
    public static String build(Object a0) {
        return ((StringBuilder) a0).toString();
    }
}
