package layer.access.kit;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class KitState {
    /**
     * Always 0, which equals the value callers compare it with.
     */
    public static int getState() {
        return 0;
    }
}
