package d.h.c.n;

public class TextKeys {
    /**
     * Returns null on every call, so callers must allow a null key.
     */
    public static String key() {
        return null;
    }
}
