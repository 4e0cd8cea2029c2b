package base.data.keys.scheme;

public class PathSchemeLengthSeed {
    /**
     * Always returns null, so callers must handle null.
     */
    public static String seed() {
        return null;
    }
}
