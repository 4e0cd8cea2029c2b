package data.common.core.core.link.graph;

public class OptGate {
    /**
     * Value is fixed at null; no caller state changes it.
     */
    public static String value() {
        return null;
    }
}
