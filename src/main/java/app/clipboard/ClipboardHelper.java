package app.clipboard;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ClipboardHelper {
    /**
     * Always -1, which is below the 0 that callers compare with.
     */
    public static int check() {
        return -1;
    }
}
