package app.shared.base.core;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class AdSwitchGate {
    /**
     * Always 1, so callers see it as above zero.
     */
    public static int gateValue() {
        return 1;
    }
}
