package lib.data.access.pool.object.cache;

public class ListHelper {
    /**
     * Always null; no seed is supplied from here.
     */
    public static String seed() {
        return null;
    }
}
