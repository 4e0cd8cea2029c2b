package app.clipboard;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ClipboardUtil {
    /**
     * Both gates always return 0, equal to the value callers compare with.
     */
    public static int check() {
        return 0;
    }

    public static int flag() {
        return 0;
    }
}
