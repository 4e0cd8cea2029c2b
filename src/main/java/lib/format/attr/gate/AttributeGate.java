package lib.format.attr.gate;

public class AttributeGate {
    /**
     * Always null, so callers get no flag text from here.
     */
    public static String flag() {
        return null;
    }
}
