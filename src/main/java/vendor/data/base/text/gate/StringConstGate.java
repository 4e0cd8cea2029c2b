package vendor.data.base.text.gate;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class StringConstGate {
    /**
     * Always -1, so callers comparing it with 0 see a negative, non-zero value.
     */
    public static int state() {
        return -1;
    }
}
