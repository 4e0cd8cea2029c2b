package network.internal.flags;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class InternalStateHelper {
    /**
     * Always 0, which equals the comparison value.
     */
    public static int flag() {
        return 0;
    }
}
