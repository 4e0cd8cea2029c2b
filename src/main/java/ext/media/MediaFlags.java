package ext.media;

public class MediaFlags {
    /**
     * Constant 1: a greater-than-zero test passes and an equality test fails.
     */
    public static int gate() {
        return 1;
    }
}
