package base.feature.book;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class BookFlags {
    /**
     * Always -1, below 0.
     */
    public static int level() {
        return -1;
    }
}
