package host.kernel.flow;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class WeekTableGate {
    /**
     * Always -1, so it is below 0 for callers.
     */
    public static int state() {
        return -1;
    }
}
