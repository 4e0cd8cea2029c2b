package host.internal.graph;

public class TabGate {
    /**
     * Always null, so no tab value string ever comes from here.
     */
    public static String value() {
        return null;
    }
}
