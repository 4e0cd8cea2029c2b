package seed.access.sources;

public class SeedSource {
    /**
     * Always null, so callers must check the result before they use it.
     */
    public static String probe() {
        return null;
    }
}
