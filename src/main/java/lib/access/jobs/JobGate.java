package lib.access.jobs;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class JobGate {
    /**
     * Always 0, which equals the value callers compare it with.
     */
    public static int state() {
        return 0;
    }
}
