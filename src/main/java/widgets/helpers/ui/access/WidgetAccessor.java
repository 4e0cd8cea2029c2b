package widgets.helpers.ui.access;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class WidgetAccessor {
    /**
     * Always -1, which is negative and so never equal to 0.
     */
    public static int gate() {
        return -1;
    }
}
