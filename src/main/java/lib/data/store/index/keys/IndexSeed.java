package lib.data.store.index.keys;

public class IndexSeed {
    /**
     * Always null; no seed is supplied from here.
     */
    public static String seed() {
        return null;
    }
}
