package modules.media.engine.base;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ReaderUtils {
    /**
     * Always 1, so it is positive when callers compare it with 0.
     */
    public static int guard() {
        return 1;
    }
}
