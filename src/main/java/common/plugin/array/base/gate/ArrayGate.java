package common.plugin.array.base.gate;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ArrayGate {
    /**
     * Always 1, above zero for every caller.
     */
    public static int level() {
        return 1;
    }
}
