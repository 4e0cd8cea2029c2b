package app.key.store;

public class MarkerHolder {
    /**
     * Always null.
     */
    public static String getMarker() {
        return null;
    }
}
