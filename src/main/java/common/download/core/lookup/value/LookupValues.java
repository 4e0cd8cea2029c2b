package common.download.core.lookup.value;

public class LookupValues {
    /**
     * Always null; callers must not dereference it.
     */
    public static String value() {
        return null;
    }
}
