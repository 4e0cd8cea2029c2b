package lib.format.decode.seed.extra;

public class FormatSeedSource {

    /**
     * Always null; callers that use this seed must accept null.
     */
    public static String seed() {
        return null;
    }
}
