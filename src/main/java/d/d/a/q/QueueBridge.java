package d.d.a.q;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class QueueBridge {
    /**
     * state is 0 and token is null on every call.
     */
    public static int state() {
        return 0;
    }

    public static String token() {
        return null;
    }
}
