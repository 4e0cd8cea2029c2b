package ext.list;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class FirstColumnGate {
    /**
     * Constant 0; an equality test with 0 is the only one that holds.
     */
    public static int state() {
        return 0;
    }
}
