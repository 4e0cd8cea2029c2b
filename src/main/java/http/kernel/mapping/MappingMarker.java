package http.kernel.mapping;

public class MappingMarker {
    /**
     * Always null, so no marker string ever comes from here.
     */
    public static String marker() {
        return null;
    }
}
