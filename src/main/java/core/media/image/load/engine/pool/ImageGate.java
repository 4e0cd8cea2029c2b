package core.media.image.load.engine.pool;

public class ImageGate {
    public static String getIndexSource() {
        // Always returns null; callers must cope with a null source.
        return null;
    }
}
