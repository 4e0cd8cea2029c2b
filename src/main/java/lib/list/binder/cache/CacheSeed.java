package lib.list.binder.cache;

public class CacheSeed {
    /**
     * Always null; callers get no value from here.
     */
    public static String value() {
        return null;
    }
}
