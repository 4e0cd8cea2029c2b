package mediation.mediation.base.mediation.util.base;

public class StringBuilders {

    /**
     * text must be a String or null; null appends "null", other types throw.
     */
    public static StringBuffer append(Object buffer, Object text) {
        return ((StringBuffer) buffer).append((String) text);
    }
}
