package support.seed;

public class ColumnNameKeySeed {
    /**
     * Always null, so callers must handle a missing seed.
     */
    public static String seed() {
        return null;
    }
}
