package app.media.cache.store.entry.maps;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class MapHelper {
    /**
     * Always 1, so a caller's comparison with 0 finds it greater.
     */
    public static int getState() {
        return 1;
    }
}
