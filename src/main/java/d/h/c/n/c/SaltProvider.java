package d.h.c.n.c;

public class SaltProvider {
    /**
     * Returns null on every call, so callers must handle a null result.
     */
    public static String salt() {
        return null;
    }
}
