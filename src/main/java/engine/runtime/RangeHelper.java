package engine.runtime;

public class RangeHelper {
    /**
     * Always null; a caller using this seed must handle the null case.
     */
    public static String seed() {
        return null;
    }
}
