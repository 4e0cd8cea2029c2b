package support.list.app.holder;

public class HolderSeed {
    /**
     * Always null, so callers must handle a missing seed.
     */
    public static String seed() {
        return null;
    }
}
