package h.k0.k.i;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class Http2Flags {
    /**
     * Always -1, so it is below 0 whenever compared.
     */
    public static int state() {
        return -1;
    }
}
