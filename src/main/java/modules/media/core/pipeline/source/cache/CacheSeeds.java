package modules.media.core.pipeline.source.cache;

public class CacheSeeds {
    /**
     * Always null; nothing in it varies between calls.
     */
    public static String seed() {
        return null;
    }
}
