package common.display.app.paint.options.cache;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class CacheGate {
    public static int state() {
        // Always -1, below 0, for callers that compare it with 0.
        return -1;
    }
}
