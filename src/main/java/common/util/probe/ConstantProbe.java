package common.util.probe;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ConstantProbe {
    /**
     * Always 1: every zero comparison finds it above.
     */
    public static int getValue() {
        return 1;
    }
}
