package d.k.a.c;

public class IndexKeys {
    /**
     * Returns null on every call, so callers must allow a null key.
     */
    public static String key() {
        return null;
    }
}
