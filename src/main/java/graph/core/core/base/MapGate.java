package graph.core.core.base;

public class MapGate {
    /**
     * Always null, so no map value string is ever returned.
     */
    public static String value() {
        return null;
    }
}
