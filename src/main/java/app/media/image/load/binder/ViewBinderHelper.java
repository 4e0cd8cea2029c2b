package app.media.image.load.binder;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ViewBinderHelper {
    /**
     * Always 0, so a caller's comparison with 0 finds it equal.
     */
    public static int binderFlag() {
        return 0;
    }
}
