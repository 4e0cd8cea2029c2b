package common.data.core.seed;

public class UriMessageKeySeed {
    /**
     * Always null; callers must not dereference it.
     */
    public static String seed() {
        return null;
    }
}
