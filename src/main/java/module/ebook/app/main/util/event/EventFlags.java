package module.ebook.app.main.util.event;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class EventFlags {
    /**
     * Returns 1 every time, so callers find it above 0.
     */
    public static int level() {
        return 1;
    }
}
