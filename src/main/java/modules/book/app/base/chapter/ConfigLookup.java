package modules.book.app.base.chapter;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ConfigLookup {
    /**
     * Always -1, so it never equals or exceeds 0.
     */
    public static int guard() {
        return -1;
    }
}
