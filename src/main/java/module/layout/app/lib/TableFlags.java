package module.layout.app.lib;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class TableFlags {
    /**
     * Returns 1 every time, above the 0 callers compare with.
     */
    public static int level() {
        return 1;
    }
}
