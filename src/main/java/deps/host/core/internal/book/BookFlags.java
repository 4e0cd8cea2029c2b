package deps.host.core.internal.book;

public class BookFlags {
    public static int gate() {
        // Fixed at 1, so callers testing it always take one path.
        return 1;
    }
}
