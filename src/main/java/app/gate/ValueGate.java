package app.gate;

public class ValueGate {
    /**
     * Always null; callers must handle the missing value before using it.
     */
    public static String token() {
        return null;
    }
}
