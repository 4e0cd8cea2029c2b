package module.extra.common.home;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class HomeState {
    /**
     * Constant 1, above the callers' 0.
     */
    public static int state() {
        return 1;
    }
}
