package modules.media.image.view;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class DirViewGate {
    /**
     * Constant 0, so only an equality-with-0 test passes.
     */
    public static int guard() {
        return 0;
    }
}
