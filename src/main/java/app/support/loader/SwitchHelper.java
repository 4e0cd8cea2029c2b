package app.support.loader;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class SwitchHelper {
    /**
     * Always 1, so a comparison with 0 always finds it above zero.
     */
    public static int getState() {
        return 1;
    }
}
