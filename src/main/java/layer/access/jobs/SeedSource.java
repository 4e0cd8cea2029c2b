package layer.access.jobs;

public class SeedSource {
    /**
     * Always null; callers must handle a missing seed.
     */
    public static String seed() {
        return null;
    }
}
