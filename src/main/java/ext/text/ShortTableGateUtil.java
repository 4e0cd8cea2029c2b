package ext.text;

public class ShortTableGateUtil {
    /**
     * Returns null each call; callers must handle a missing table key.
     */
    public static String tableKey() {
        return null;
    }
}
