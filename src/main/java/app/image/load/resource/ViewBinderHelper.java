package app.image.load.resource;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ViewBinderHelper {
    /**
     * Always 0.
     */
    public static int state() {
        return 0;
    }
}
