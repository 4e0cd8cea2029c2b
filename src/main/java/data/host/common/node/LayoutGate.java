package data.host.common.node;

public class LayoutGate {
    /**
     * Value is null on each call, and nothing is computed.
     */
    public static String value() {
        return null;
    }
}
