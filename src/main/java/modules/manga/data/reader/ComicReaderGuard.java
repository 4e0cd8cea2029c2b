package modules.manga.data.reader;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ComicReaderGuard {
    /**
     * Always 0: it equals the comparison value, so strict checks fail.
     */
    public static int guard() {
        return 0;
    }
}
