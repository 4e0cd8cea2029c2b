package support.gate.check.flags.access;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class DecodeGate {
    /**
     * Always -1; compares with 0 read below.
     */
    public static int state() {
        return -1;
    }
}
