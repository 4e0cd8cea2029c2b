package support.reader.base.core.util;

public class ObjectAccessor {
    /**
     * Always returns 1; nothing is read to decide it.
     */
    public static int state() {
        return 1;
    }
}
