package extra.queue.base.node;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class QueueState {
    /**
     * Always -1: negative in every comparison with 0.
     */
    public static int getState() {
        return -1;
    }
}
