package support.core.base.common.layout.hash;

public class HashSeed {
    /**
     * Always null; there is no seed text.
     */
    public static String seed() {
        return null;
    }
}
