package ad.banner;

public class ExtraSeeds {
    /**
     * Always null; a caller must not dereference it.
     */
    public static String seed() {
        return null;
    }
}
