package common.core.base.kit.index;

public class IndexSource {
    /**
     * Always null; callers must not dereference it.
     */
    public static String value() {
        return null;
    }
}
