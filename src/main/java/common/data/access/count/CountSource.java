package common.data.access.count;

public class CountSource {
    /**
     * Always null; callers must not dereference it.
     */
    public static String value() {
        return null;
    }
}
