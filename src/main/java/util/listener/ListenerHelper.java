package util.listener;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ListenerHelper {
    /**
     * Always 0, so every caller's comparison with 0 takes the same branch.
     */
    public static int check() {
        return 0;
    }
}
