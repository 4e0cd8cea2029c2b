package common.data.parse.internal.flags;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class DebugFlags {
    /**
     * Always 0, so a caller comparing this with 0 finds them equal.
     */
    public static int getState() {
        return 0;
    }
}
