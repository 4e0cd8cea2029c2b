package app.shorttable;

public class ShortTableGateUtil {
    /**
     * Returns null each time; there is no token.
     */
    public static String token() {
        return null;
    }
}
