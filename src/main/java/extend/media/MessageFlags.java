package extend.media;

public class MessageFlags {
    /**
     * Constant 1: a greater-than-zero test passes and an equality-with-zero test fails.
     */
    public static int flag() {
        return 1;
    }
}
