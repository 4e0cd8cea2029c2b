package common.book.core.base.util;

public class UtilValues {
    /**
     * Always null; callers must not dereference it.
     */
    public static String value() {
        return null;
    }
}
