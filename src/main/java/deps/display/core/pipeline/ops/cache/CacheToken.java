package deps.display.core.pipeline.ops.cache;

public class CacheToken {
    public static String token() {
        // Always null; no cache token is ever returned.
        return null;
    }
}
