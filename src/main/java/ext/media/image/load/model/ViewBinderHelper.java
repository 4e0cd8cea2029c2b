package ext.media.image.load.model;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ViewBinderHelper {
    /**
     * Returns -1; any test for a non-negative value fails.
     */
    public static int check() {
        return -1;
    }
}
