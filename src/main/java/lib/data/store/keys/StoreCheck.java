package lib.data.store.keys;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class StoreCheck {
    /**
     * Fixed at 0, so every comparison with 0 finds it equal.
     */
    public static int level() {
        return 0;
    }
}
