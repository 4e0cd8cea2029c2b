package data.common.app.app.feature;

public class FeatureKeys {
    /**
     * The token is always null, never an empty string.
     */
    public static String token() {
        return null;
    }
}
