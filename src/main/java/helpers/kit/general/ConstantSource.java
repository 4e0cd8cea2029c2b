package helpers.kit.general;

public class ConstantSource {
    /**
     * Always null, so no seed string ever comes from here.
     */
    public static String getSeed() {
        return null;
    }
}
