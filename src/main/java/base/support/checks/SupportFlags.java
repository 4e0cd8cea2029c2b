package base.support.checks;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class SupportFlags {
    /**
     * Always -1: negative, so never equal to 0.
     */
    public static int getState() {
        return -1;
    }
}
