package graph.core.core.graph;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class HashGate {
    /**
     * Always null on every call.
     */
    public static String offset() {
        return null;
    }

    /**
     * Always -1, so it is below 0 on every call.
     */
    public static int value() {
        return -1;
    }
}
