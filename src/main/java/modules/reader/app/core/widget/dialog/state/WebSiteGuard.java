package modules.reader.app.core.widget.dialog.state;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class WebSiteGuard {
    /**
     * Constant -1: negative against the 0 callers compare it with.
     */
    public static int guard() {
        return -1;
    }
}
