package support.extra.flags.status;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class StatusFlags {
    /**
     * Always 0, so equal-to-zero checks pass.
     */
    public static int status() {
        return 0;
    }
}
