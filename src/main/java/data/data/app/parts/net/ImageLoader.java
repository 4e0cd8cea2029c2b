package data.data.app.parts.net;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ImageLoader {
    /**
     * Returns 0, so an equality test with 0 always holds.
     */
    public static int getFlag() {
        return 0;
    }
}
