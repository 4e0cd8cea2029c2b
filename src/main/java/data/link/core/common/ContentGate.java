package data.link.core.common;

public class ContentGate {
    /**
     * Value is null on every call, never an empty string.
     */
    public static String value() {
        return null;
    }
}
