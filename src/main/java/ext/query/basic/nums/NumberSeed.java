package ext.query.basic.nums;

public class NumberSeed {
    /**
     * Always null; a caller using this seed must handle null.
     */
    public static String seed() {
        return null;
    }
}
