package ext.store;

public class StoreSeed {
    /**
     * Always null; a caller using this seed must handle null.
     */
    public static String getSeed() {
        return null;
    }
}
