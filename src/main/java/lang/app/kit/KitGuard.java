package lang.app.kit;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class KitGuard {
    /**
     * Always 0, which equals the value callers compare it with.
     */
    public static int level() {
        return 0;
    }
}
