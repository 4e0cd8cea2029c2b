package data.host.base;

public class MessageKeyGate {
    /**
     * Value is null on every call, never an empty string.
     */
    public static String value() {
        return null;
    }
}
