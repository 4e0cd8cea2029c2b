package mediation.sdk.core.guard.text.builder;

public class StringBuilders {

    /**
     * text must be a String or null; null appends the text "null".
     */
    public static StringBuffer append(Object buffer, Object text) {
        return ((StringBuffer) buffer).append((String) text);
    }
}
