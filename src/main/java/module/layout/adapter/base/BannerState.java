package module.layout.adapter.base;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class BannerState {
    /**
     * Constant 1, so callers always find it above 0.
     */
    public static int state() {
        return 1;
    }
}
