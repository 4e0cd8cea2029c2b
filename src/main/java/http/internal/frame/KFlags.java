package http.internal.frame;

public class KFlags {
    /**
     * Always null, so no token string ever comes from here.
     */
    public static String token() {
        return null;
    }
}
