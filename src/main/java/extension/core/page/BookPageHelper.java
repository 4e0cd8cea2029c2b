package extension.core.page;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class BookPageHelper {
    /**
     * Always -1, so a caller's comparison with 0 finds it less.
     */
    public static int isEnabled() {
        return -1;
    }
}
