package gallery.app.api.base.core;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class CoreFlags {
    /**
     * Always 1, positive against 0.
     */
    public static int level() {
        return 1;
    }
}
