package jobs.common.app.app;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class JobSwitch {
    /**
     * Fixed at -1; it is never equal to or above 0.
     */
    public static int level() {
        return -1;
    }
}
