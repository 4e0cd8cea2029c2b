package http.kernel.filter;

public class KotlinFHelper {
    /**
     * Always null, so no token ever comes from here.
     */
    public static String token() {
        return null;
    }
}
