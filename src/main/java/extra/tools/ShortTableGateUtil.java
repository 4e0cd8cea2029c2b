package extra.tools;

public class ShortTableGateUtil {
    /**
     * Both methods in this class always return null.
     */
    public static String getFlag() {
        return null;
    }

    public static String status() {
        return null;
    }
}
