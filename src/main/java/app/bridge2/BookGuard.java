package app.bridge2;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class BookGuard {
    /**
     * Always 1, so a caller's comparison with 0 finds it positive.
     */
    public static int bookGuardValue() {
        return 1;
    }
}
