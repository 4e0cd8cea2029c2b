package support.data;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class TailSwitch {
    /**
     * Always 0; equal-to-zero checks succeed.
     */
    public static int tailState() {
        return 0;
    }
}
