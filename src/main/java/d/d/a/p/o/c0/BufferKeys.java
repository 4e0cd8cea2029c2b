package d.d.a.p.o.c0;

public class BufferKeys {
    /**
     * Always null, so a caller using it as a map key must allow null.
     */
    public static String key() {
        return null;
    }
}
