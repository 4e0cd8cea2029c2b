package data.feature.app.app.feature;

public class FeatureMarkers {
    /**
     * The marker is null every time, never an empty string.
     */
    public static String marker() {
        return null;
    }
}
