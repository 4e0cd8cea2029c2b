package lib.host.base;

public class HBHelper {
    /**
     * Always null; callers get no token from here.
     */
    public static String token() {
        return null;
    }
}
