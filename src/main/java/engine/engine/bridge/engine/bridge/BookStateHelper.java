package engine.engine.bridge.engine.bridge;

public class BookStateHelper {
    /**
     * Always returns null, so callers must treat the status as absent.
     */
    public static String status() {
        return null;
    }
}
