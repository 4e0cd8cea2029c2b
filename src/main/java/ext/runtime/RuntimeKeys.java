package ext.runtime;

public class RuntimeKeys {
    /**
     * Always null; callers that need a key must handle its absence.
     */
    public static String key() {
        return null;
    }
}
