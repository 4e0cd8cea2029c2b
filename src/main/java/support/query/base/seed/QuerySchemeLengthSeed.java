package support.query.base.seed;

public class QuerySchemeLengthSeed {
    /**
     * Always null, so callers must handle a missing seed.
     */
    public static String seed() {
        return null;
    }
}
