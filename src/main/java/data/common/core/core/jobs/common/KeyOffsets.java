package data.common.core.core.jobs.common;

public class KeyOffsets {
    /**
     * Returns null on every call; there are no offsets to read.
     */
    public static String value() {
        return null;
    }
}
