package jobs.base;

/**
 * Both marker and token return null on every call.
 */
public class JobMarkers {
    public static String marker() {
        return null;
    }

    public static String token() {
        return null;
    }
}
