package dep.format.android.app;

public class ResourceGate {
    /**
     * Always null, so callers get no resource key from it.
     */
    public static String keyValue() {
        return null;
    }
}
