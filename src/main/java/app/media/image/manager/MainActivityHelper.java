package app.media.image.manager;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class MainActivityHelper {
    /**
     * Always -1, so a comparison with 0 finds it less, never equal.
     */
    public static int mainFlag() {
        return -1;
    }
}
