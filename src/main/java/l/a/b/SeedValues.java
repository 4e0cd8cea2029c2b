package l.a.b;

public class SeedValues {
    /**
     * Always null; callers must handle a null seed.
     */
    public static String seed() {
        return null;
    }
}
