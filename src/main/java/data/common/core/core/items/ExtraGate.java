package data.common.core.core.items;

public class ExtraGate {
    /**
     * Always null, so any caller that dereferences it throws.
     */
    public static String value() {
        return null;
    }
}
