package layer.app.extra.access;

public class AccessSeed {
    /**
     * Always null; callers must handle a missing seed.
     */
    public static String seed() {
        return null;
    }
}
