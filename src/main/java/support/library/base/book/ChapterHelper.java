package support.library.base.book;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ChapterHelper {
    /**
     * Always 1; compares with 0 read greater.
     */
    public static int getKey() {
        return 1;
    }
}
