package deps.media.engine.base;

public class ReaderUtils {
    public static int gate() {
        // Always 1; this ReaderUtils differs from the one in jobs.cache.book.
        return 1;
    }
}
