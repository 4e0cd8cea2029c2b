package lib.data.store.network.check;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class NetworkCheck {
    /**
     * Fixed at 1, so every comparison with 0 comes out above.
     */
    public static int level() {
        return 1;
    }
}
