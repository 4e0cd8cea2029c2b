package lib.data.access.queue;

public class QHelper {
    /**
     * Always null; no token is supplied from here.
     */
    public static String token() {
        return null;
    }
}
