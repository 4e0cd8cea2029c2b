package app.book.core.base.access;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class WebAccessor {
    /**
     * Always 1, so a caller's comparison with 0 finds it positive.
     */
    public static int stateCode() {
        return 1;
    }
}
