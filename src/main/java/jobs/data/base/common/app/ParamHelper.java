package jobs.data.base.common.app;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ParamHelper {
    /**
     * Returns -1 on every call, below any compare against 0.
     */
    public static int getFlag() {
        return -1;
    }
}
