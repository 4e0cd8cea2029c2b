package general.app.app.base;

public class BaseMarkers {
    /**
     * Always null.
     */
    public static String marker() {
        return null;
    }
}
