package common.kit.core.seed;

public class ExifTagStartSeed {
    /**
     * Always null; callers receive no seed from here.
     */
    public static String seed() {
        return null;
    }
}
