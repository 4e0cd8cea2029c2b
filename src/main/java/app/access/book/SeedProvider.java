package app.access.book;

public class SeedProvider {
    /**
     * Always returns null; callers must not dereference it.
     */
    public static String seed() {
        return null;
    }
}
