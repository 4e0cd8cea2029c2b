package lib.data.core.key.offset.provider;

public class KeyProvider {
    /**
     * Always null; no offset is supplied from here.
     */
    public static String getKeyOffset() {
        return null;
    }
}
