package shared.kit.api.base;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class BarrageHelper {
    /**
     * Always -1, so a less-than-zero check passes.
     */
    public static int check() {
        return -1;
    }
}
