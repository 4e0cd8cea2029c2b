package common.support.base.util;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ActivityHelper {
    /**
     * Always 1: above zero for every caller.
     */
    public static int state() {
        return 1;
    }
}
