package ext.media.image.load.engine.cache;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class BannerGate {
    /**
     * Constant 1, so a positive-value check always passes.
     */
    public static int check() {
        return 1;
    }
}
