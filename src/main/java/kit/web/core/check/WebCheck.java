package kit.web.core.check;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class WebCheck {
    /**
     * Returns -1 on every call; never 0 or above.
     */
    public static int level() {
        return -1;
    }
}
