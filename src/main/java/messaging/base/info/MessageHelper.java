package messaging.base.info;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class MessageHelper {
    /**
     * Constant -1, so every comparison with 0 finds it smaller.
     */
    public static int messageFlag() {
        return -1;
    }
}
