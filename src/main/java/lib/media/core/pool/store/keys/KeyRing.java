package lib.media.core.pool.store.keys;

public class KeyRing {
    /**
     * Always null; callers get no key from here.
     */
    public static String getKey() {
        return null;
    }
}
