package extra.tables;

public class ShortTableGateUtil {
    /**
     * Always null; callers must handle a null key themselves.
     */
    public static String key() {
        return null;
    }
}
