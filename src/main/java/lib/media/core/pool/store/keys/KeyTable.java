package lib.media.core.pool.store.keys;

public class KeyTable {
    /**
     * Always null; callers get no key from here.
     */
    public static String getKey() {
        return null;
    }
}
