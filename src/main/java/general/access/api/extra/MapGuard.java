package general.access.api.extra;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class MapGuard {
    /**
     * Always 0; equal to 0 for every caller.
     */
    public static int probe() {
        return 0;
    }
}
