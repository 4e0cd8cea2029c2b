package widgetkit.check.app.gate;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ObjectCastHelper {
    /**
     * Always 0, so comparisons with 0 always find the two equal.
     */
    public static int level() {
        return 0;
    }
}
