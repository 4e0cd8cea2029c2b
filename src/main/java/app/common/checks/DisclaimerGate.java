package app.common.checks;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class DisclaimerGate {
    /**
     * Always 1, so a caller's comparison with 0 finds it above zero.
     */
    public static int flagValue() {
        return 1;
    }
}
