package app.shorts;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ShortsFlags {
    /**
     * -1 each time; negative in every comparison with 0.
     */
    public static int shortsState() {
        return -1;
    }
}
