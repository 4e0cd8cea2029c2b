package d.l.b.c;

public class CacheKeys {
    /**
     * Returns null on every call, so callers must allow a null key.
     */
    public static String key() {
        return null;
    }
}
