package http.kernel.message;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class MessageGate {
    /**
     * Always -1, so it is below 0.
     */
    public static int level() {
        return -1;
    }

    /**
     * Always null.
     */
    public static String seed() {
        return null;
    }
}
