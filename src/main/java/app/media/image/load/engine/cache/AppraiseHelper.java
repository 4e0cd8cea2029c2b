package app.media.image.load.engine.cache;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class AppraiseHelper {
    /**
     * Always 1, so a caller's comparison with 0 finds it greater.
     */
    public static int appraiseFlag() {
        return 1;
    }
}
