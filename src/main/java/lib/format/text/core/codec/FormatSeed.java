package lib.format.text.core.codec;

public class FormatSeed {
    /**
     * Always null; callers that use this seed must accept null.
     */
    public static String seed() {
        return null;
    }
}
