package support.common.app.api.lib.event;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class MetricsHelper {
    /**
     * Always 1, so a compare with 0 reads greater.
     */
    public static int getFlag() {
        return 1;
    }
}
