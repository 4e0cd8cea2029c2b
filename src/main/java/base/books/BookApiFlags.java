package base.books;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class BookApiFlags {
    /**
     * Always 1: greater than 0.
     */
    public static int flag() {
        return 1;
    }
}
