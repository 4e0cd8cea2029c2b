package d.k.a.c;

public class OffsetKeys {
    /**
     * Null on every call; no offset is computed or stored here.
     */
    public static String key() {
        return null;
    }
}
