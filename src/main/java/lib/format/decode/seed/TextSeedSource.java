package lib.format.decode.seed;

public class TextSeedSource {

    /**
     * Always null; callers that use this seed must accept null.
     */
    public static String seed() {
        return null;
    }
}
