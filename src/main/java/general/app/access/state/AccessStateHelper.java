package general.app.access.state;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class AccessStateHelper {
    /**
     * Always -1, negative against 0.
     */
    public static int flag() {
        return -1;
    }
}
