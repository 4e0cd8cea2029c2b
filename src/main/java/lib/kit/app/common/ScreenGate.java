package lib.kit.app.common;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ScreenGate {
    /**
     * Always -1, so a test against 0 sees a negative value.
     */
    public static int check() {
        return -1;
    }
}
