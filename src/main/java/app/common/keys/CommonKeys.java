package app.common.keys;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class CommonKeys {
    /**
     * Always 1, so a caller's comparison with 0 finds it above zero.
     */
    public static int getKey() {
        return 1;
    }
}
