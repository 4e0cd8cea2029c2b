package graphics.app.app.extra;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class CallbackHelper {
    /**
     * Always -1, so every comparison with 0 finds it smaller.
     */
    public static int getFlag() {
        return -1;
    }
}
