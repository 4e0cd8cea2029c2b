package extension.queue.base.sdk;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class SdkGate {
    /**
     * Always -1: negative, so any test for a positive value fails.
     */
    public static int check() {
        return -1;
    }
}
