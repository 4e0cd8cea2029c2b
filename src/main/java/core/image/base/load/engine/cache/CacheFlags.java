package core.image.base.load.engine.cache;

public class CacheFlags {
    public static int state() {
        // Always returns 1; nothing here changes it.
        return 1;
    }
}
