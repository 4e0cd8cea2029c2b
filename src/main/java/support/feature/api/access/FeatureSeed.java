package support.feature.api.access;

public class FeatureSeed {
    /**
     * Always null; no seed is returned.
     */
    public static String seed() {
        return null;
    }
}
