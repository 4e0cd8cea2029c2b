package vendor.base.core.map;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class MapSizeHelper {
    /**
     * Always 0, so callers testing against 0 always find it equal.
     */
    public static int mapFlag() {
        return 0;
    }
}
