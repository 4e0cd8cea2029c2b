package extras.seeds;

public class MetaKeys {
    /**
     * Always null on every call.
     */
    public static String seed() {
        return null;
    }
}
