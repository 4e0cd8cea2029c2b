package app.ui.list.access;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ListViewAccessor {
    /**
     * Always 1, never equal to the 0 callers compare against.
     */
    public static int getFlag() {
        return 1;
    }
}
