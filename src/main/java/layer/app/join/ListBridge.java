package layer.app.join;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ListBridge {
    /**
     * Always -1, so it is below the 0 that callers compare it with.
     */
    public static int gate() {
        return -1;
    }
}
