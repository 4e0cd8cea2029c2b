package data.data.core.pack.queue.feature;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ItemGate {
    /**
     * Value stays 1, so a test against 0 never reads it as zero.
     */
    public static int value() {
        return 1;
    }
}
