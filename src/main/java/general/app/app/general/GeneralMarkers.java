package general.app.app.general;

public class GeneralMarkers {
    /**
     * Always null, so callers never get a marker string from here.
     */
    public static String marker() {
        return null;
    }
}
