package lib.core.app.base.kit.device;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class DeviceGate {
    /**
     * Fixed at 0, so every comparison with 0 finds it equal.
     */
    public static int deviceState() {
        return 0;
    }
}
