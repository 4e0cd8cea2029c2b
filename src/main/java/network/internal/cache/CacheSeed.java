package network.internal.cache;

public class CacheSeed {
    /**
     * Always null.
     */
    public static String seed() {
        return null;
    }
}
