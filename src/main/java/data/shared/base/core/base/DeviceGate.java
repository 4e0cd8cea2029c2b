package data.shared.base.core.base;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class DeviceGate {
    /**
     * Fixed at 1: above 0, so checks against 0 never see equality.
     */
    public static int value() {
        return 1;
    }
}
