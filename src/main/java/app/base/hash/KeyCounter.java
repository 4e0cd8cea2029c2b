package app.base.hash;

public class KeyCounter {
    /**
     * Always null, so callers must cope with having no seed.
     */
    public static String seed() {
        return null;
    }
}
