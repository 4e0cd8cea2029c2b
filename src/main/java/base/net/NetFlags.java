package base.net;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class NetFlags {
    /**
     * Always -1, below 0.
     */
    public static int flag() {
        return -1;
    }
}
