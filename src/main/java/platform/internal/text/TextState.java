package platform.internal.text;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class TextState {
    /**
     * This is 1 on every call, so it is never 0.
     */
    public static int state() {
        return 1;
    }
}
