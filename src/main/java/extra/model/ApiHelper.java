package extra.model;

public class ApiHelper {
    /**
     * Always null; nothing is computed, so callers get no value.
     */
    public static String value() {
        return null;
    }
}
