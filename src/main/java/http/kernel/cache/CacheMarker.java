package http.kernel.cache;

public class CacheMarker {
    /**
     * Always null, so no marker string is ever returned.
     */
    public static String marker() {
        return null;
    }
}
