package lib.draw.api.pool.entry.cache;

public class PoolMarker {
    /**
     * Always null; no marker is supplied from here.
     */
    public static String marker() {
        return null;
    }
}
