package hash.key.helper;

public class KeyHelper {
    /**
     * Always null, so no mask string is ever returned.
     */
    public static String keyMask() {
        return null;
    }
}
