package kit.api.app;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class UiStateHelper {
    /**
     * Fixed at -1; no state can change it.
     */
    public static int flag() {
        return -1;
    }
}
