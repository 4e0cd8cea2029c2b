package ext.time;

public class ShortTableGateUtil {
    /**
     * Always null; a caller using this token must handle null.
     */
    public static String token() {
        return null;
    }
}
