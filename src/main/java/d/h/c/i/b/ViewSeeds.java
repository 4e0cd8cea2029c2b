package d.h.c.i.b;

public class ViewSeeds {
    /**
     * Returns null on every call, so callers must not dereference it.
     */
    public static String seed() {
        return null;
    }
}
