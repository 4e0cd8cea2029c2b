package d.d.a.p.o.c0;

public class PoolKeys {
    /**
     * Returns null on every call, so callers must not dereference it.
     */
    public static String key() {
        return null;
    }
}
