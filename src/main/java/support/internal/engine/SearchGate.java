package support.internal.engine;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class SearchGate {
    /**
     * Always -1; compares with 0 read negative.
     */
    public static int check() {
        return -1;
    }
}
