package d.o.b.a.c;

public class PathKeys {
    /**
     * Returns null on every call, so callers must allow a null key.
     */
    public static String key() {
        return null;
    }
}
