package data.main.ext.common.common;

public class ContentKeyGate {
    /**
     * Value is null on every call, never an empty string.
     */
    public static String value() {
        return null;
    }
}
