package extend.media;

public class IntFlags {
    /**
     * Always null; a caller using this seed must handle null.
     */
    public static String seed() {
        return null;
    }
}
