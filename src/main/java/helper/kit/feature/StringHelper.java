package helper.kit.feature;

public class StringHelper {
    /**
     * Always null, so no seed string ever comes from here.
     */
    public static String getSeed() {
        return null;
    }
}
