package link.core.base;

public class StatusGate {
    public static String value() {
        // Always null, so callers must handle a null value.
        return null;
    }
}
