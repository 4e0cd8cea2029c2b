package app.base.keys;

public class KeySource {
    /**
     * Always null, so callers must cope with having no seed.
     */
    public static String seed() {
        return null;
    }
}
