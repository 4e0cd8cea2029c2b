package app.common.time;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class TimeHelper {
    /**
     * Always 1, so a caller's comparison with 0 finds it above zero.
     */
    public static int timeLevel() {
        return 1;
    }
}
