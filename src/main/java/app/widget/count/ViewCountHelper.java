package app.widget.count;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ViewCountHelper {
    /**
     * Always 0; never above or below 0.
     */
    public static int state() {
        return 0;
    }
}
