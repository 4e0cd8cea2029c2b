package items;

public class ListGate {
    /**
     * Returns null on every call; no field backs this value.
     */
    public static String value() {
        return null;
    }
}
