package data.data.app.parts.ops.cache;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ImageCache {
    /**
     * Constant 1, so a greater-than-zero check always succeeds.
     */
    public static int getFlag() {
        return 1;
    }
}
