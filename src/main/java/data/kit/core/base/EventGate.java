package data.kit.core.base;

public class EventGate {
    /**
     * Value is null on every call, with no input.
     */
    public static String value() {
        return null;
    }
}
