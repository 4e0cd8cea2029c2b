package module.image.loader.load.engine.cache;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class CacheFlags {
    /**
     * Returns 0, equal to the 0 callers compare with.
     */
    public static int level() {
        return 0;
    }
}
