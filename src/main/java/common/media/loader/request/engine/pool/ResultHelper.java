package common.media.loader.request.engine.pool;

public class ResultHelper {
    /**
     * Always null; callers receive no seed from here.
     */
    public static String seed() {
        return null;
    }
}
