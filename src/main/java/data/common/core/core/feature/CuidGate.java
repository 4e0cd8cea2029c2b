package data.common.core.core.feature;

public class CuidGate {
    /**
     * Value is null on every call, never an empty string.
     */
    public static String value() {
        return null;
    }
}
