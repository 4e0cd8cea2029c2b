package core.core.extra.core.core.core.core;

public class StringBuilderOps {
    /**
     * A snapshot of the text; later appends to the builder don't change it.
     */
    public static String toText(Object builder) {
        return ((StringBuilder) builder).toString();
    }
}
