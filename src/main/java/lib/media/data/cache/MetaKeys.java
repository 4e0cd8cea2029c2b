package lib.media.data.cache;

public class MetaKeys {
    /**
     * Always null; callers get no key from here.
     */
    public static String getKey() {
        return null;
    }
}
