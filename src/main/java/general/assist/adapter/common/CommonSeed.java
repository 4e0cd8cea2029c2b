package general.assist.adapter.common;

public class CommonSeed {
    /**
     * Always null, so no seed string ever comes from this source.
     */
    public static String seed() {
        return null;
    }
}
