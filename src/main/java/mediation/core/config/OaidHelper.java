package mediation.core.config;

public class OaidHelper {
    /**
     * Always null; callers get no key code from here.
     */
    public static String getKeyCode() {
        return null;
    }
}
