package common.codec.core.base.lookup.keys;

public class PathMessageKeySeed {
    /**
     * Always null; callers must not dereference it.
     */
    public static String seed() {
        return null;
    }
}
