package app.load.content.queue;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class QueueHelper {
    /**
     * Always 1, so a caller's comparison with 0 finds it greater.
     */
    public static int flag() {
        return 1;
    }
}
