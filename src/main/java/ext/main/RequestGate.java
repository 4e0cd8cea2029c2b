package ext.main;

public class RequestGate {
    /**
     * Returns null each call; callers must handle a missing value.
     */
    public static String value() {
        return null;
    }
}
