package host.kernel.keys;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class HttpKeys {
    /**
     * Always 1. It is an int gate, not a key string.
     */
    public static int key() {
        return 1;
    }
}
