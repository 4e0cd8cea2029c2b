package kit.android.app;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class UiAccessHelper {
    /**
     * Returns -1 on every call; never 0 or above.
     */
    public static int gateValue() {
        return -1;
    }
}
