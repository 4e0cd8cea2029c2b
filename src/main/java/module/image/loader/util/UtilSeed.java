package module.image.loader.util;

public class UtilSeed {
    /**
     * Always null; callers must not dereference the seed.
     */
    public static String seed() {
        return null;
    }
}
