package inner.data;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class DataGate {
    /**
     * Always -1, so it is below 0 on every call.
     */
    public static int level() {
        return -1;
    }
}
