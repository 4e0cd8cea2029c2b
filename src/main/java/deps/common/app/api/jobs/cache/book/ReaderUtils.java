package deps.common.app.api.jobs.cache.book;

public class ReaderUtils {

    public static String keyPart() {
        // Always null; this ReaderUtils differs from the one in deps.media.engine.base.
        return null;
    }
}
