package core.media.image.load.engine.cache;

public class Cache0Helper {
    public static String key() {
        // Always returns null; a caller reading this key gets null.
        return null;
    }
}
