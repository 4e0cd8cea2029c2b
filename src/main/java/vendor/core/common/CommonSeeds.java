package vendor.core.common;

public class CommonSeeds {
    /**
     * Always returns null, so a caller using the seed must handle its absence.
     */
    public static String seed() {
        return null;
    }
}
