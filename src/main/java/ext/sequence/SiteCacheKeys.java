package ext.sequence;

public class SiteCacheKeys {
    /**
     * Returns null every call; callers must handle a missing cache key.
     */
    public static String remoteSitesKey() {
        return null;
    }
}
