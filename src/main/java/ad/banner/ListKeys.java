package ad.banner;

public class ListKeys {
    /**
     * Always null; a caller must not dereference it.
     */
    public static String key() {
        return null;
    }
}
