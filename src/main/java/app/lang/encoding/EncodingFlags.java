package app.lang.encoding;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class EncodingFlags {
    /**
     * Always 1, above 0.
     */
    public static int state() {
        return 1;
    }
}
