package engine.engine.bridge.engine;

public class ActivityGuard {
    /**
     * Always null; a caller must check for null before dereferencing the result.
     */
    public static String status() {
        return null;
    }
}
